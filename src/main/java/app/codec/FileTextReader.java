package app.codec;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Reads a whole text file (the crash logs that LogCleaner uploads). */
public final class FileTextReader {
    private FileTextReader() {
    }

    /** The text of the file {@code name} in {@code dir}, "" when it can't be read. */
    public static String readFileContents(String dir, String name) {
        try {
            return new String(Files.readAllBytes(new File(dir, name).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
