/*
 * Holds shared constants: fourteen strings computed by StringDecoder.decrypt when the class is
 * first loaded, and integer codes grouped by thousands with a divider comment above each group.
 * The static methods keep no state and read none of these constants. Two of them return results
 * that do not depend on their arguments, and two have empty bodies, so calling those has no
 * effect.
 */
package app.ads13;

import app.ads5.StringDecoder;
import app.text2.StringDecryptor;

public class AdCodes {
    /**
     * Each value is produced during class initialization. A failure inside StringDecoder.decrypt
     * would therefore surface as an error on the first use of AdCodes, not at the point where one
     * of these strings is read.
     */
    public static final String
            TEXT_1 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_2 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_3 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_4 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_5 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_6 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_7 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_8 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_9 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_13 = StringDecoder.decrypt(new byte[]{}, new byte[]{}),
            TEXT_14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    /**
     * Within each thousands block the hundreds digit varies, and a few low codes (1, 2, 65, 66,
     * 257, 258) sit above the first block. Declaration order is not numeric order (2301 precedes
     * 2300, 3400 precedes 3200), so do not rely on position.
     */
    public static final int
            CODE_1 = 1,
            CODE_65 = 65,
            CODE_66 = 66,
            CODE_2 = 2,
            CODE_257 = 257,
            CODE_258 = 258,
            //---------------------------------------1000
            CODE_1000 = 1000,
            CODE_1100 = 1100,
            CODE_1400 = 1400,
            //---------------------------------------2000
            CODE_2000 = 2000,
            CODE_2100 = 2100,
            CODE_2200 = 2200,
            CODE_2201 = 2201,
            CODE_2301 = 2301,
            CODE_2300 = 2300,
            CODE_2400 = 2400,

            //---------------------------------------3000
            CODE_3000 = 3000,
            CODE_3001 = 3001,
            CODE_3100 = 3100,
            CODE_3400 = 3400,
            CODE_3200 = 3200,
            CODE_3301 = 3301,
            CODE_3300 = 3300,
            //---------------------------------------5000
            CODE_5200 = 5200,
            CODE_5300 = 5300,
            CODE_5400 = 5400,
            CODE_5800 = 5800,
            //---------------------------------------8000
            CODE_8000 = 8000,
            CODE_8100 = 8100,
            CODE_8400 = 8400,
            //---------------------------------------9000
            CODE_9100 = 9100,
            CODE_9400 = 9400,
            //---------------------------------------11000
            CODE_11000 = 11000,
            CODE_11100 = 11100,
            CODE_11200 = 11200,
            CODE_11300 = 11300,
            CODE_11400 = 11400,
            CODE_11500 = 11500,
            CODE_11600 = 11600,
            //---------------------------------------12000
            CODE_12000 = 12000,
            CODE_12100 = 12100,
            CODE_12300 = 12300,
            CODE_12400 = 12400,
            CODE_12500 = 12500;

    /**
     * Returns 491806602 for every input; none of the four parameters is read.
     */
    public static int statusCode(float b, boolean s, float d, int k) {
        return 491806602;
    }

    public static void recordMetric(double a, double c, double b, String m) {
    }

    /**
     * Ignores text and the other parameters and returns whatever StringDecryptor.decrypt yields
     * for its fixed arguments.
     */
    public static String decodeText(String text, boolean s, float d, int k) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void trackDuration(long duratio, double c) {
    }
}
