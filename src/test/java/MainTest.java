/*
 * Runs Main end to end as a separate JVM inside a temporary folder, feeds it an entity name on
 * standard input, and checks the files it leaves behind. runMain starts the process and returns
 * its exit code, and readAll loads each output file as UTF-8 text keyed by file name. One test
 * checks the eight generated files, parts of their text, that they match EntityBuilder output from
 * the Demo templates, and that a second run yields identical files. The other checks that an empty
 * name gives a non-zero exit and an empty folder.
 */
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import module.logEntity.Demo;
import module.logEntity.EntityBuilder;

public class MainTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // Starts Main in its own JVM in dir, as a user would, and returns its exit code
    private int runMain(File dir, String input) throws Exception {
        // The classpath is the directory or archive Main was loaded from, so the child process
        // runs the same compiled classes as the test.
        String classes = new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        // Launches the java binary of the JDK running the tests.
        String java = System.getProperty("java.home") + File.separator + "bin" + File.separator + "java";
        Process process = new ProcessBuilder(java, "-cp", classes, "Main").directory(dir).start();
        // Closing the stream after writing ends the child's input, so a read waiting for more data
        // sees end of stream instead of blocking until waitFor hangs.
        try (OutputStream stdin = process.getOutputStream()) {
            stdin.write(input.getBytes(StandardCharsets.UTF_8));
        }
        return process.waitFor();
    }

    private Map<String, String> readAll(File dir) throws Exception {
        Map<String, String> texts = new HashMap<>();
        // Keys are bare file names, so only the top level of dir is compared.
        for (File file : dir.listFiles()) {
            texts.put(file.getName(), new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
        }
        return texts;
    }

    @Test
    public void writesTheEightFilesAndReplacesThemOnASecondRun() throws Exception {
        File dir = folder.newFolder("out");
        assertEquals(0, runMain(dir, "userLog\n"));
        String[] names = dir.list();
        // The order of dir.list is unspecified, so sorting makes the array comparison stable.
        Arrays.sort(names);
        assertArrayEquals(new String[] {"UserLog.java", "UserLogFile.java", "UserLogFileRepository.java",
                "UserLogLog.java", "UserLogLogRepository.java", "UserLogNotice.java",
                "UserLogNoticeRepository.java", "UserLogRepository.java"}, names);

        Map<String, String> first = readAll(dir);
        String entity = first.get("UserLog.java");
        assertTrue(entity.split("\n")[0].endsWith(".entity.userLog;"));
        assertTrue(entity.contains("public class UserLog implements ILogEntity<UserLogLog, UserLogFile, UserLogNotice>"));
        assertTrue(entity.contains("@Table(name = \"user_log\")"));
        // A user may create many entities, so the creator link is many-to-one
        assertTrue(entity.contains("@ManyToOne\n    @JoinColumn(name = \"created_by\")"));
        // The log's collections are skipped in JSON, as their items point back at the log
        String log = first.get("UserLogLog.java");
        assertTrue(log.contains("@OneToMany(mappedBy = \"log\")\n    @JsonIgnore\n    private Set<UserLogFile> files;"));
        assertTrue(log.contains("@OneToMany(mappedBy = \"log\")\n    @JsonIgnore\n    private Set<UserLogNotice> notices;"));
        // Demo holds the same templates
        EntityBuilder builder = new EntityBuilder("userLog", "UserLog", "user_log");
        // Exact equality ties Main's output to the builder given "userLog", "UserLog" and
        // "user_log".
        assertEquals(builder.build(Demo.ENTITY), entity);
        assertEquals(builder.build(Demo.LOG), log);
        assertTrue(first.get("UserLogRepository.java")
                .contains("public interface UserLogRepository extends JpaRepository<UserLog, Long>"));

        assertEquals(0, runMain(dir, "userLog\n"));
        // Comparing the whole map shows the rerun replaced the files rather than appending to them
        // or adding new ones.
        assertEquals(first, readAll(dir));
    }

    @Test
    public void anEmptyNameFailsAndWritesNothing() throws Exception {
        File dir = folder.newFolder("out");
        assertNotEquals(0, runMain(dir, "\n"));
        assertEquals(0, dir.list().length);
    }
}
