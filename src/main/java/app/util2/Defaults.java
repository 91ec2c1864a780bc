/*
 * Fixed fallback values: emptyText returns an empty string and isBlankWith returns false for any
 * input, while defaultCode and defaultScale return constants.
 */
package app.util2;

public final class Defaults {
    private Defaults() {
        // Utility class; no instances.
    }

    public static String emptyText(double fallbackNumber, int fallbackLength, boolean fallbackFlag) {
        return "";
    }

    public static int defaultCode() {
        return 100678434;
    }

    public static float defaultScale() {
        return 0.5918103F;
    }

    public static boolean isBlankWith(String text, float boost) {
        return false;
    }
}
