/*
 * Reads one entity name from standard input, turns it into three spellings, and writes eight Java
 * source files that make up a JPA entity family: a main entity, its file, log and notice records,
 * and a Spring Data repository for each of the four. Each output comes from passing a fixed
 * template literal to one shared EntityBuilder, which was built from the three spellings. Whatever
 * build returns is handed to FileUtils.createFile under PATH. The three static name fields must be
 * filled before the builder is constructed, and the eight writes then run one after another.
 */
import java.util.Scanner;

import module.logEntity.EntityBuilder;

import util.FileUtils;
import util.StringUtils;

/**
 * Main keeps only static state and one entry point, and is never instantiated. The generated
 * classes live inside the string literals below, so changing a generated class means editing its
 * literal here. Every template declares the same package line, which is why Test refers to
 * TestLog, TestFile and TestNotice without importing them. The generated sources compile only in a
 * project that supplies the types they import, such as EntityManager, State, User and Act. To this
 * program those types are only text and are never loaded.
 */
public class Main {

    /**
     * Directory string passed unchanged as the first argument of all eight createFile calls, so
     * every generated file goes to the same place. The value is relative, so if FileUtils resolves
     * it against the file system, the files land in the directory the JVM was started from.
     * Changing it here moves all outputs together. Nothing reassigns it, although it is not
     * declared final.
     */
    private static String PATH = "./";

    /**
     * Spelling of the name returned by StringUtils.upperCaseFirstChar. It has two jobs: it is the
     * prefix of every output file name, and it is the second constructor argument of the builder.
     * If it is Order, the eight files are Order.java, OrderFile.java, OrderFileRepository.java,
     * OrderLog.java, OrderLogRepository.java, OrderNotice.java, OrderNoticeRepository.java and
     * OrderRepository.java. It stays null until main assigns it.
     */
    private static String entityNameFirstUpperCase = null;
    /**
     * Spelling returned by StringUtils.lowerCaseFirstChar. Main uses it only as the first builder
     * argument and never in a file name. Like the other two name fields, it is static and null
     * before main assigns it, so nothing may read it from a static initializer or before the
     * assignments in main.
     */
    private static String entityNameFirstLowerCase = null;
    private static String entityNameUnderline = null;

    /**
     * Runs once per invocation and generates exactly one entity family; another family needs
     * another run. The steps are strictly ordered: read the name, compute all three spellings,
     * construct the one EntityBuilder, then issue the eight writes. args is never read, so the
     * name can come only from standard input and command-line arguments have no effect.
     */
    public static void main(String[] args) {
        // The Scanner wraps standard input and serves a single nextLine call. Input can be typed
        // or piped in, but only the first line is consumed and anything after it is ignored.
        Scanner in = new Scanner(System.in);
        // The prompt is printed before the read. When input is piped, the prompt still appears on
        // standard output, and the name is taken from the first line of the stream.
        System.out.println("please input entity name:");
        // nextLine returns the whole line without its terminator, spaces included, so the name is
        // used exactly as entered; nothing here trims or validates it. An empty line gives the
        // empty string, which is passed to the three StringUtils calls unchanged. If standard
        // input ends before any line arrives, nextLine throws NoSuchElementException and no file
        // is written.
        String entityName = in.nextLine();
        // The three conversions each read the same raw entityName and none depends on another, so
        // their order among themselves does not matter. What matters is that all three finish
        // before the builder is constructed. An exception from any StringUtils call ends main
        // before any file is created.
        entityNameFirstUpperCase = StringUtils.upperCaseFirstChar(entityName);
        // Fills the second static field. The builder below receives this value as its first
        // argument, even though the fields are declared in the order upper, lower, underline.
        entityNameFirstLowerCase = StringUtils.lowerCaseFirstChar(entityName);
        // After this assignment all three static fields are set, which is the precondition for
        // constructing the builder on the next statement.
        entityNameUnderline = StringUtils.splitWithUnderline(entityName);

        // One builder is created from the three spellings and reused for all eight templates. The
        // constructor order is lower-first, upper-first, underline, which differs from the field
        // declaration order. All three are Strings, so swapping arguments here would still compile
        // but would hand the builder the wrong spellings. Constructed before the assignments
        // above, it would receive three nulls.
        EntityBuilder builder = new EntityBuilder(entityNameFirstLowerCase, entityNameFirstUpperCase, entityNameUnderline);

        // Writes the main entity, an @Entity implementing ILogEntity over the log, file and notice
        // classes produced by later writes. Its three sets use mappedBy "entity", which must match
        // a field named entity in the File, Log and Notice templates, or JPA cannot resolve the
        // mapping. uploadFiles and note are @Transient, so they exist only in memory and are never
        // stored. name is unique, so saving a second row with the same name is rejected by the
        // database. The id is a primitive long filled by IDENTITY on insert, so it reads 0 before
        // the first save.
        FileUtils.createFile(PATH, entityNameFirstUpperCase + ".java",
                builder.build(
                        "package com.shangdao.phoenix.entity.test;\n" +
                                "\n" +
                                "import com.fasterxml.jackson.annotation.JsonIgnore;\n" +
                                "import com.shangdao.phoenix.entity.entityManager.EntityManager;\n" +
                                "import com.shangdao.phoenix.entity.interfaces.ILogEntity;\n" +
                                "import com.shangdao.phoenix.entity.state.State;\n" +
                                "import com.shangdao.phoenix.entity.user.User;\n" +
                                "import com.shangdao.phoenix.service.FileUploadService.OssImage;\n" +
                                "\n" +
                                "import javax.persistence.*;\n" +
                                "import java.util.Date;\n" +
                                "import java.util.List;\n" +
                                "import java.util.Set;\n" +
                                "\n" +
                                "\n" +
                                "@Entity\n" +
                                "@Table(name = \"tableName\")\n" +
                                "public class Test implements ILogEntity<TestLog, TestFile, TestNotice> {\n" +
                                "    @Transient\n" +
                                "    public static final long serialVersionUID = 1L;\n" +
                                "\n" +
                                "    @Id\n" +
                                "    @GeneratedValue(strategy = GenerationType.IDENTITY)\n" +
                                "    @Column(name = \"id\")\n" +
                                "    private long id;\n" +
                                "\n" +
                                "    @ManyToOne\n" +
                                "    @JoinColumn(name = \"entity_manager_id\")\n" +
                                "    private EntityManager entityManager;\n" +
                                "\n" +
                                "    @Column(name = \"name\" ,unique = true)\n" +
                                "    private String name;\n" +
                                "\n" +
                                "    @Column(name = \"deleted_at\")\n" +
                                "    @JsonIgnore\n" +
                                "    private Date deletedAt;\n" +
                                "\n" +
                                "    @ManyToOne\n" +
                                "    @JoinColumn(name = \"state_id\")\n" +
                                "    private State state;\n" +
                                "\n" +
                                "    @Transient\n" +
                                "    private List<OssImage> uploadFiles;\n" +
                                "\n" +
                                "    @Transient\n" +
                                "    private String note;\n" +
                                "\n" +
                                "    @OneToMany(mappedBy = \"entity\")\n" +
                                "    @JsonIgnore\n" +
                                "    private Set<TestLog> logs;\n" +
                                "\n" +
                                "    @OneToMany(mappedBy = \"entity\")\n" +
                                "    @JsonIgnore\n" +
                                "    private Set<TestFile> files;\n" +
                                "\n" +
                                "    @OneToMany(mappedBy = \"entity\")\n" +
                                "    @JsonIgnore\n" +
                                "    private Set<TestNotice> notices;\n" +
                                "\n" +
                                "    @Column(name = \"created_at\")\n" +
                                "    @JsonIgnore\n" +
                                "    private Date createdAt;\n" +
                                "\n" +
                                "    @ManyToOne\n" +
                                "    @JoinColumn(name = \"created_by\")\n" +
                                "    @JsonIgnore\n" +
                                "    private User createdBy;\n" +
                                "\n" +
                                "    @Column(name = \"last_modified_at\")\n" +
                                "    private Date lastModifiedAt;\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public long getId() {\n" +
                                "        return id;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void setId(long id) {\n" +
                                "        this.id = id;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public EntityManager getEntityManager() {\n" +
                                "        return entityManager;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void setEntityManager(EntityManager entityManager) {\n" +
                                "        this.entityManager = entityManager;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public String getName() {\n" +
                                "        return name;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void setName(String name) {\n" +
                                "        this.name = name;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public Date getDeletedAt() {\n" +
                                "        return deletedAt;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void setDeletedAt(Date deletedAt) {\n" +
                                "        this.deletedAt = deletedAt;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public State getState() {\n" +
                                "        return state;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void setState(State state) {\n" +
                                "        this.state = state;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public List<OssImage> getUploadFiles() {\n" +
                                "        return uploadFiles;\n" +
                                "    }\n" +
                                "\n" +
                                "    public void setUploadFiles(List<OssImage> uploadFiles) {\n" +
                                "        this.uploadFiles = uploadFiles;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public String getNote() {\n" +
                                "        return note;\n" +
                                "    }\n" +
                                "\n" +
                                "    public void setNote(String note) {\n" +
                                "        this.note = note;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public Set<TestLog> getLogs() {\n" +
                                "        return logs;\n" +
                                "    }\n" +
                                "\n" +
                                "    public void setLogs(Set<TestLog> logs) {\n" +
                                "        this.logs = logs;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public Set<TestFile> getFiles() {\n" +
                                "        return files;\n" +
                                "    }\n" +
                                "\n" +
                                "    public void setFiles(Set<TestFile> files) {\n" +
                                "        this.files = files;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public Set<TestNotice> getNotices() {\n" +
                                "        return notices;\n" +
                                "    }\n" +
                                "\n" +
                                "    public void setNotices(Set<TestNotice> notices) {\n" +
                                "        this.notices = notices;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public Date getCreatedAt() {\n" +
                                "        return createdAt;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void setCreatedAt(Date createdAt) {\n" +
                                "        this.createdAt = createdAt;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public User getCreatedBy() {\n" +
                                "        return createdBy;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public void setCreatedBy(User createdBy) {\n" +
                                "        this.createdBy = createdBy;\n" +
                                "    }\n" +
                                "\n" +
                                "    @Override\n" +
                                "    public Date getLastModifiedAt() {\n" +
                                "        return lastModifiedAt;\n" +
                                "    }\n" +
                                "\n" +
                                "    public void setLastModifiedAt(Date lastModifiedAt) {\n" +
                                "        this.lastModifiedAt = lastModifiedAt;\n" +
                                "    }\n" +
                                "}"));

        // Writes the file record, linked to the main entity through entity_id and to a log row
        // through log_id. The field names entity and log are the mappedBy targets in the entity
        // and log templates, so renaming either field breaks those mappings. fileFormat is stored
        // with EnumType.STRING, so the constant name goes into the column and renaming a
        // FileFormat constant leaves older rows unreadable. width, height and fileSize are
        // primitives and read 0, not null, when unset.
        FileUtils.createFile(PATH, entityNameFirstUpperCase + "File.java",
                builder.build("package com.shangdao.phoenix.entity.test;\n" +
                        "\n" +
                        "import com.fasterxml.jackson.annotation.JsonIgnore;\n" +
                        "import com.shangdao.phoenix.entity.act.Act;\n" +
                        "import com.shangdao.phoenix.entity.entityManager.EntityManager;\n" +
                        "import com.shangdao.phoenix.entity.interfaces.IFile;\n" +
                        "import com.shangdao.phoenix.entity.state.State;\n" +
                        "import com.shangdao.phoenix.entity.user.User;\n" +
                        "import com.shangdao.phoenix.util.FileFormat;\n" +
                        "\n" +
                        "import javax.persistence.*;\n" +
                        "import java.util.Date;\n" +
                        "\n" +
                        "\n" +
                        "@Entity\n" +
                        "@Table(name = \"tableName_file\")\n" +
                        "public class TestFile implements IFile<Test,TestLog> {\n" +
                        "\n" +
                        "    @Transient\n" +
                        "    private static final long serialVersionUID = 1L;\n" +
                        "\n" +
                        "    @Id\n" +
                        "    @GeneratedValue(strategy = GenerationType.IDENTITY)\n" +
                        "    @Column(name = \"id\")\n" +
                        "    private long id;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"entity_manager_id\")\n" +
                        "    private EntityManager entityManager;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"entity_id\")\n" +
                        "    private Test entity;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"act_id\")\n" +
                        "    private Act act;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"log_id\")\n" +
                        "    private TestLog log;\n" +
                        "\n" +
                        "    @Column(name = \"create_at\")\n" +
                        "    private Date createdAt;\n" +
                        "\n" +
                        "    @Column(name = \"name\")\n" +
                        "    private String name;\n" +
                        "\n" +
                        "    @Column(name = \"original_file_name\")\n" +
                        "    private String originalFileName;\n" +
                        "\n" +
                        "    @Column(name = \"new_file_name\")\n" +
                        "    private String newFileName;\n" +
                        "\n" +
                        "    @Column(name = \"file_size\")\n" +
                        "    private long fileSize;\n" +
                        "\n" +
                        "    @Column(name = \"file_format\")\n" +
                        "    @Enumerated(EnumType.STRING)\n" +
                        "    private FileFormat fileFormat;\n" +
                        "\n" +
                        "    @Column(name = \"url\")\n" +
                        "    private String url;\n" +
                        "\n" +
                        "    @Column(name = \"width\")\n" +
                        "    private int width;\n" +
                        "\n" +
                        "    @Column(name = \"height\")\n" +
                        "    private int height;\n" +
                        "\n" +
                        "    @Column(name = \"small_image\")\n" +
                        "    private String smallImage;\n" +
                        "\n" +
                        "    @Column(name = \"middle_image\")\n" +
                        "    private String middleImage;\n" +
                        "\n" +
                        "    @Column(name = \"large_image\")\n" +
                        "    private String largeImage;\n" +
                        "\n" +
                        "    @Column(name = \"deleted_at\")\n" +
                        "    private Date deletedAt;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"created_by\")\n" +
                        "    @JsonIgnore\n" +
                        "    private User createdBy;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"state_id\")\n" +
                        "    private State state;\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public long getId() {\n" +
                        "        return id;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setId(long id) {\n" +
                        "        this.id = id;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public EntityManager getEntityManager() {\n" +
                        "        return entityManager;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setEntityManager(EntityManager entityManager) {\n" +
                        "        this.entityManager = entityManager;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Test getEntity() {\n" +
                        "        return entity;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setEntity(Test entity) {\n" +
                        "        this.entity = entity;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Act getAct() {\n" +
                        "        return act;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setAct(Act act) {\n" +
                        "        this.act = act;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public TestLog getLog() {\n" +
                        "        return log;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setLog(TestLog log) {\n" +
                        "        this.log = log;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Date getCreatedAt() {\n" +
                        "        return createdAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setCreatedAt(Date createdAt) {\n" +
                        "        this.createdAt = createdAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getName() {\n" +
                        "        return name;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setName(String name) {\n" +
                        "        this.name = name;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getOriginalFileName() {\n" +
                        "        return originalFileName;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setOriginalFileName(String originalFileName) {\n" +
                        "        this.originalFileName = originalFileName;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getNewFileName() {\n" +
                        "        return newFileName;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setNewFileName(String newFileName) {\n" +
                        "        this.newFileName = newFileName;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public long getFileSize() {\n" +
                        "        return fileSize;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setFileSize(long fileSize) {\n" +
                        "        this.fileSize = fileSize;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public FileFormat getFileFormat() {\n" +
                        "        return fileFormat;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setFileFormat(FileFormat fileFormat) {\n" +
                        "        this.fileFormat = fileFormat;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getUrl() {\n" +
                        "        return url;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setUrl(String url) {\n" +
                        "        this.url = url;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public int getWidth() {\n" +
                        "        return width;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setWidth(int width) {\n" +
                        "        this.width = width;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public int getHeight() {\n" +
                        "        return height;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setHeight(int height) {\n" +
                        "        this.height = height;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getSmallImage() {\n" +
                        "        return smallImage;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setSmallImage(String smallImage) {\n" +
                        "        this.smallImage = smallImage;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getMiddleImage() {\n" +
                        "        return middleImage;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setMiddleImage(String middleImage) {\n" +
                        "        this.middleImage = middleImage;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getLargeImage() {\n" +
                        "        return largeImage;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setLargeImage(String largeImage) {\n" +
                        "        this.largeImage = largeImage;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Date getDeletedAt() {\n" +
                        "        return deletedAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setDeletedAt(Date deletedAt) {\n" +
                        "        this.deletedAt = deletedAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public User getCreatedBy() {\n" +
                        "        return createdBy;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setCreatedBy(User createdBy) {\n" +
                        "        this.createdBy = createdBy;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public State getState() {\n" +
                        "        return state;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setState(State state) {\n" +
                        "        this.state = state;\n" +
                        "    }\n" +
                        "}"));

        // Writes a Spring Data repository for the file record. The key type Long matches the
        // record's primitive long id once boxed. Java requires a public top-level type to sit in a
        // file of the same name. So the file name built here, the prefix plus FileRepository.java,
        // and the interface name in the text that build returns must agree for the output to
        // compile.
        FileUtils.createFile(PATH, entityNameFirstUpperCase + "FileRepository.java",
                builder.build("package com.shangdao.phoenix.entity.test;\n" +
                        "\n" +
                        "import org.springframework.data.jpa.repository.JpaRepository;\n" +
                        "\n" +
                        "public interface TestFileRepository extends JpaRepository<TestFile, Long> {\n" +
                        "}"));

        // Writes the log record, implementing ILog over the entity, file and notice classes. It
        // records a transition in beforeState and afterState, and keeps its own status in state.
        // difference is a @Lob, so it can hold text longer than an ordinary column allows.
        // longitude and latitude are boxed Double and may be null. files and notices are mapped by
        // the field named log in the file and notice templates. They are @JsonIgnore, so
        // serialising a log leaves its children out. terminal is stored by enum name.
        FileUtils.createFile(PATH, entityNameFirstUpperCase + "Log.java",
                builder.build("package com.shangdao.phoenix.entity.test;\n" +
                        "\n" +
                        "import com.fasterxml.jackson.annotation.JsonIgnore;\n" +
                        "import com.shangdao.phoenix.entity.act.Act;\n" +
                        "import com.shangdao.phoenix.entity.entityManager.EntityManager;\n" +
                        "import com.shangdao.phoenix.entity.interfaces.ILog;\n" +
                        "import com.shangdao.phoenix.entity.state.State;\n" +
                        "import com.shangdao.phoenix.entity.user.User;\n" +
                        "import com.shangdao.phoenix.util.HTTPHeader.Terminal;\n" +
                        "\n" +
                        "import javax.persistence.*;\n" +
                        "import java.util.Date;\n" +
                        "import java.util.Set;\n" +
                        "\n" +
                        "\n" +
                        "@Entity\n" +
                        "@Table(name = \"tableName_log\")\n" +
                        "public class TestLog implements ILog<Test, TestFile, TestNotice> {\n" +
                        "    @Transient\n" +
                        "    private static final long serialVersionUID = 1L;\n" +
                        "\n" +
                        "    @Id\n" +
                        "    @GeneratedValue(strategy = GenerationType.IDENTITY)\n" +
                        "    @Column(name = \"id\")\n" +
                        "    private long id;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"entity_manager_id\")\n" +
                        "    private EntityManager entityManager;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"entity_id\")\n" +
                        "    private Test entity;\n" +
                        "\n" +
                        "    @Column(name = \"create_at\")\n" +
                        "    private Date createdAt;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"act_id\")\n" +
                        "    private Act act;\n" +
                        "\n" +
                        "    @Column(name = \"name\")\n" +
                        "    private String name;\n" +
                        "\n" +
                        "    @JoinColumn(name = \"before_state_id\")\n" +
                        "    @ManyToOne\n" +
                        "    private State beforeState;\n" +
                        "\n" +
                        "    @JoinColumn(name = \"after_state_id\")\n" +
                        "    @ManyToOne\n" +
                        "    private State afterState;\n" +
                        "\n" +
                        "    @Column(name = \"difference\")\n" +
                        "    @Lob\n" +
                        "    private String difference;\n" +
                        "\n" +
                        "    @Column(name = \"ip\")\n" +
                        "    private String ip;\n" +
                        "\n" +
                        "    @Column(name = \"longitude\")\n" +
                        "    private Double longitude;\n" +
                        "\n" +
                        "    @Column(name = \"latitude\")\n" +
                        "    private Double latitude;\n" +
                        "\n" +
                        "    @Column(name = \"imei\")\n" +
                        "    private String imei;\n" +
                        "\n" +
                        "    @Column(name = \"terminal\")\n" +
                        "    @Enumerated(EnumType.STRING)\n" +
                        "    private Terminal terminal;\n" +
                        "\n" +
                        "    @OneToMany(mappedBy = \"log\")\n" +
                        "    @JsonIgnore\n" +
                        "    private Set<TestFile> files;\n" +
                        "\n" +
                        "    @OneToMany(mappedBy = \"log\")\n" +
                        "    @JsonIgnore\n" +
                        "    private Set<TestNotice> notices;\n" +
                        "\n" +
                        "    @Column(name = \"note\")\n" +
                        "    private String note;\n" +
                        "\n" +
                        "    @Column(name = \"deleted_at\")\n" +
                        "    private Date deletedAt;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"created_by\")\n" +
                        "    @JsonIgnore\n" +
                        "    private User createdBy;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"state_id\")\n" +
                        "    private State state;\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public long getId() {\n" +
                        "        return id;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setId(long id) {\n" +
                        "        this.id = id;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public EntityManager getEntityManager() {\n" +
                        "        return entityManager;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setEntityManager(EntityManager entityManager) {\n" +
                        "        this.entityManager = entityManager;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Test getEntity() {\n" +
                        "        return entity;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setEntity(Test entity) {\n" +
                        "        this.entity = entity;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Date getCreatedAt() {\n" +
                        "        return createdAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setCreatedAt(Date createdAt) {\n" +
                        "        this.createdAt = createdAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Act getAct() {\n" +
                        "        return act;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setAct(Act act) {\n" +
                        "        this.act = act;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getName() {\n" +
                        "        return name;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setName(String name) {\n" +
                        "        this.name = name;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public State getBeforeState() {\n" +
                        "        return beforeState;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setBeforeState(State beforeState) {\n" +
                        "        this.beforeState = beforeState;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public State getAfterState() {\n" +
                        "        return afterState;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setAfterState(State afterState) {\n" +
                        "        this.afterState = afterState;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getDifference() {\n" +
                        "        return difference;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setDifference(String difference) {\n" +
                        "        this.difference = difference;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getIp() {\n" +
                        "        return ip;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setIp(String ip) {\n" +
                        "        this.ip = ip;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Double getLongitude() {\n" +
                        "        return longitude;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setLongitude(Double longitude) {\n" +
                        "        this.longitude = longitude;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Double getLatitude() {\n" +
                        "        return latitude;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setLatitude(Double latitude) {\n" +
                        "        this.latitude = latitude;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getImei() {\n" +
                        "        return imei;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setImei(String imei) {\n" +
                        "        this.imei = imei;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Terminal getTerminal() {\n" +
                        "        return terminal;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setTerminal(Terminal terminal) {\n" +
                        "        this.terminal = terminal;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Set<TestFile> getFiles() {\n" +
                        "        return files;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setFiles(Set<TestFile> files) {\n" +
                        "        this.files = files;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Set<TestNotice> getNotices() {\n" +
                        "        return notices;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setNotices(Set<TestNotice> notices) {\n" +
                        "        this.notices = notices;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getNote() {\n" +
                        "        return note;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setNote(String note) {\n" +
                        "        this.note = note;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Date getDeletedAt() {\n" +
                        "        return deletedAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setDeletedAt(Date deletedAt) {\n" +
                        "        this.deletedAt = deletedAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public User getCreatedBy() {\n" +
                        "        return createdBy;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setCreatedBy(User createdBy) {\n" +
                        "        this.createdBy = createdBy;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public State getState() {\n" +
                        "        return state;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setState(State state) {\n" +
                        "        this.state = state;\n" +
                        "    }\n" +
                        "}"));

        // Writes the log repository, again keyed by Long to match the record's long id. No write
        // reads another's output, so their order matters only on failure. An exception from build
        // or createFile propagates out of main, and every write after it is skipped, leaving a
        // partial set of files.
        FileUtils.createFile(PATH, entityNameFirstUpperCase + "LogRepository.java",
                builder.build("package com.shangdao.phoenix.entity.test;\n" +
                        "\n" +
                        "import org.springframework.data.jpa.repository.JpaRepository;\n" +
                        "\n" +
                        "public interface TestLogRepository extends JpaRepository<TestLog, Long> {\n" +
                        "}"));

        // Writes the notice record, implementing INoticeLog over the entity and log classes.
        // Besides the entity and log links shared with the file record, it holds the addressed
        // user in toUser, the message body in the @Lob content, and DelayType and NoticeChannel,
        // both stored by constant name. success is a primitive boolean, so an unset notice reads
        // false rather than null. Its log field is the target of the log template's notices
        // mapping, and its entity field the target of the entity template's notices mapping.
        FileUtils.createFile(PATH, entityNameFirstUpperCase + "Notice.java",
                builder.build("package com.shangdao.phoenix.entity.test;\n" +
                        "\n" +
                        "import com.fasterxml.jackson.annotation.JsonIgnore;\n" +
                        "import com.shangdao.phoenix.entity.act.Act;\n" +
                        "import com.shangdao.phoenix.entity.act.ActNotice;\n" +
                        "import com.shangdao.phoenix.entity.entityManager.EntityManager;\n" +
                        "import com.shangdao.phoenix.entity.interfaces.INoticeLog;\n" +
                        "import com.shangdao.phoenix.entity.noticeTemplate.NoticeTemplate;\n" +
                        "import com.shangdao.phoenix.entity.state.State;\n" +
                        "import com.shangdao.phoenix.entity.user.User;\n" +
                        "\n" +
                        "import javax.persistence.*;\n" +
                        "import java.util.Date;\n" +
                        "\n" +
                        "\n" +
                        "@Entity\n" +
                        "@Table(name = \"tableName_notice\")\n" +
                        "public class TestNotice implements INoticeLog<Test, TestLog> {\n" +
                        "    @Transient\n" +
                        "    private static final long serialVersionUID = 1L;\n" +
                        "\n" +
                        "    @Id\n" +
                        "    @GeneratedValue(strategy = GenerationType.IDENTITY)\n" +
                        "    @Column(name = \"id\")\n" +
                        "    private long id;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name=\"entity_manager_id\")\n" +
                        "    private EntityManager entityManager;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"entity_id\")\n" +
                        "    private Test entity;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name = \"act_id\")\n" +
                        "    private Act act;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name=\"log_id\")\n" +
                        "    private TestLog log;\n" +
                        "\n" +
                        "    @Column(name = \"create_at\")\n" +
                        "    private Date createdAt;\n" +
                        "\n" +
                        "    @Column(name = \"name\")\n" +
                        "    private String name;\n" +
                        "\n" +
                        "    @Column(name=\"deleted_at\")\n" +
                        "    private Date deletedAt;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name=\"created_by\")\n" +
                        "    @JsonIgnore\n" +
                        "    private User createdBy;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name=\"state_id\")\n" +
                        "    private State state;\n" +
                        "\n" +
                        "    @Column(name=\"content\")\n" +
                        "    @Lob\n" +
                        "    private String content;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name=\"to_user_id\")\n" +
                        "    private User toUser;\n" +
                        "\n" +
                        "    @Column(name=\"delay_type\")\n" +
                        "    @Enumerated(EnumType.STRING)\n" +
                        "    private ActNotice.DelayType delayType;\n" +
                        "\n" +
                        "    @Column(name=\"notice_channel\")\n" +
                        "    @Enumerated(EnumType.STRING)\n" +
                        "    private NoticeTemplate.NoticeChannel noticeChannel;\n" +
                        "\n" +
                        "    @Column(name=\"role_code\")\n" +
                        "    private String roleCode;\n" +
                        "\n" +
                        "    @ManyToOne\n" +
                        "    @JoinColumn(name=\"notice_template_id\")\n" +
                        "    private NoticeTemplate noticeTemplate;\n" +
                        "\n" +
                        "    @Column(name=\"success\")\n" +
                        "    private boolean success;\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public long getId() {\n" +
                        "        return id;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setId(long id) {\n" +
                        "        this.id = id;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public EntityManager getEntityManager() {\n" +
                        "        return entityManager;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setEntityManager(EntityManager entityManager) {\n" +
                        "        this.entityManager = entityManager;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Test getEntity() {\n" +
                        "        return entity;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setEntity(Test entity) {\n" +
                        "        this.entity = entity;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Act getAct() {\n" +
                        "        return act;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setAct(Act act) {\n" +
                        "        this.act = act;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public TestLog getLog() {\n" +
                        "        return log;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setLog(TestLog log) {\n" +
                        "        this.log = log;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Date getCreatedAt() {\n" +
                        "        return createdAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setCreatedAt(Date createdAt) {\n" +
                        "        this.createdAt = createdAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getName() {\n" +
                        "        return name;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setName(String name) {\n" +
                        "        this.name = name;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public Date getDeletedAt() {\n" +
                        "        return deletedAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setDeletedAt(Date deletedAt) {\n" +
                        "        this.deletedAt = deletedAt;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public User getCreatedBy() {\n" +
                        "        return createdBy;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setCreatedBy(User createdBy) {\n" +
                        "        this.createdBy = createdBy;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public State getState() {\n" +
                        "        return state;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setState(State state) {\n" +
                        "        this.state = state;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getContent() {\n" +
                        "        return content;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setContent(String content) {\n" +
                        "        this.content = content;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public User getToUser() {\n" +
                        "        return toUser;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setToUser(User toUser) {\n" +
                        "        this.toUser = toUser;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public ActNotice.DelayType getDelayType() {\n" +
                        "        return delayType;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setDelayType(ActNotice.DelayType delayType) {\n" +
                        "        this.delayType = delayType;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public NoticeTemplate.NoticeChannel getNoticeChannel() {\n" +
                        "        return noticeChannel;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setNoticeChannel(NoticeTemplate.NoticeChannel noticeChannel) {\n" +
                        "        this.noticeChannel = noticeChannel;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public String getRoleCode() {\n" +
                        "        return roleCode;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setRoleCode(String roleCode) {\n" +
                        "        this.roleCode = roleCode;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public NoticeTemplate getNoticeTemplate() {\n" +
                        "        return noticeTemplate;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setNoticeTemplate(NoticeTemplate noticeTemplate) {\n" +
                        "        this.noticeTemplate = noticeTemplate;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public boolean isSuccess() {\n" +
                        "        return success;\n" +
                        "    }\n" +
                        "\n" +
                        "    @Override\n" +
                        "    public void setSuccess(boolean success) {\n" +
                        "        this.success = success;\n" +
                        "    }\n" +
                        "}"));

        // Writes the notice repository. Like the other repository templates it declares no methods
        // of its own, so the generated interface offers only what JpaRepository provides, keyed by
        // Long. In every template, each method marked @Override must match a method of the
        // implemented interface, or the generated class will not compile. Setters without the
        // annotation, such as setNote in the entity, are not bound by that rule.
        FileUtils.createFile(PATH, entityNameFirstUpperCase + "NoticeRepository.java",
                builder.build("package com.shangdao.phoenix.entity.test;\n" +
                        "\n" +
                        "import org.springframework.data.jpa.repository.JpaRepository;\n" +
                        "\n" +
                        "public interface TestNoticeRepository extends JpaRepository<TestNotice, Long> {\n" +
                        "}"));

        // Writes the repository for the main entity last. Its file name is the prefix followed by
        // Repository.java, so with a prefix of Order it is OrderRepository.java, next to
        // Order.java from the first write. All eight names share that prefix and differ only by
        // suffix, so two runs with the same name target the same eight paths. What happens to a
        // path that already exists is decided inside FileUtils.createFile.
        FileUtils.createFile(PATH, entityNameFirstUpperCase + "Repository.java",
                builder.build("package com.shangdao.phoenix.entity.test;\n" +
                        "\n" +
                        "import org.springframework.data.jpa.repository.JpaRepository;\n" +
                        "\n" +
                        "public interface TestRepository extends JpaRepository<Test, Long> {\n" +
                        "}"));
    }
}
