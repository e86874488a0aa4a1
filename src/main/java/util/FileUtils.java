package util;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

public class FileUtils {
  // Writes content as the whole text of path/fileName, replacing a file already there
  public static void createFile(String path, String fileName, String content) {
    try {
      Files.write(Paths.get(path, fileName), content.getBytes(StandardCharsets.UTF_8));
    } catch (IOException e) {
      // Rethrown unchecked so callers need no throws clause, while a failed write still ends the
      // call with an error.
      throw new UncheckedIOException(e);
    }
  }
}
