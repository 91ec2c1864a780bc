/*
 * Static helpers that ignore their arguments. recordTime does nothing, and computeWeight, isReady
 * and computeTimestamp return fixed values, isReady always true. buildKey returns one decrypted
 * string.
 */
package ads.core;

import app.text2.StringDecryptor;

public final class MathHelper {

    public static void recordTime(long seed) {
    }

    public static float computeWeight(boolean enabled, float value, long mask, String text) {
        return 0.23320514f;
    }

    public static boolean isReady(int hash, long timestamp, boolean flag) {
        return true;
    }

    public static long computeTimestamp(boolean broadcast, int mask, boolean record) {
        return -664767160061588330L;
    }

    public static String buildKey(int token, int length) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
