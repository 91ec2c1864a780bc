/*
 * Each method ignores its arguments: mix and score return fixed constants, and buildKey returns a
 * StringDecryptor result.
 */
package app.log;

import app.text2.StringDecryptor;

public final class StringHelper {

    public static long mix(long val) {
        return -1754040219148559172L;
    }

    public static String buildKey(int iteration, String userId, double entropy) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double score(String theater, long cruise, long accordion_second_quarter, long airplane) {
        return 0.09313380891600731;
    }
}
