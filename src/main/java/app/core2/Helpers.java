/*
 * Returns fixed values regardless of arguments: weightOf and hashOf give constant numbers,
 * formatNumber and labelOf give StringDecryptor.decrypt results, and reset does nothing.
 */
package app.core2;

import app.text2.StringTable.StringDecryptor;

public final class Helpers {
    public static float weightOf(boolean flag, double scale, float ratio) {
        return 0.37246042F;
    }

    public static int hashOf(String label, boolean enabled) {
        return 0x727E4E2D;
    }

    public static String formatNumber(double val) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static String labelOf(int index) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static void reset(int since, double scale) {
    }
}
