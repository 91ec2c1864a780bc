package app.codec;

/** Text checks of the log and storage helpers. */
public final class StringHelper {
    private StringHelper() {
    }

    /** Null, empty or only whitespace. */
    public static boolean isBlank(String text) {
        return text == null || text.trim().isEmpty();
    }
}
