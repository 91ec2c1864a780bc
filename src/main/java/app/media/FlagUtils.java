/*
 * Provides checkFlags, which returns true for every combination of arguments.
 */
package app.media;

public final class FlagUtils {
    public static boolean checkFlags(boolean flagA, boolean flagB, long key) {
        return true;
    }
}
