/*
 * buildLabel returns the output of StringDecryptor.decrypt and ignores its arguments, while
 * computeWeight and computeFactor return fixed constants for any input.
 */
package app.report;

import app.text2.StringTable.StringDecryptor;

public final class TextUtils2 {
    public static String buildLabel(float flag, int seed, long countParam) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float computeWeight(String keyParam, boolean k, int totalParam, long mask) {
        return 0.7239295F;
    }

    public static double computeFactor(boolean strictness) {
        return 0.9168984243187323;
    }

}
