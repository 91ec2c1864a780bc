/*
 * Holds shared integer and string constants plus three helpers. The integers are plain literals,
 * and several values repeat under separate names: ONE, ONE_ALT and ONE_C are all 1, ZERO and
 * ZERO_B are 0, and SIX and SIX_B are 6. The TEXT_ fields are each computed once, by a
 * StringDecoder.decrypt call, when the class first initializes.
 */
package app.report;

import app.ads5.StringDecoder;
import app.text2.StringTable.StringDecryptor;

public class ReportConstants {
    public static final int FIVE = 5;
    public static final int ONE = 1;
    public static final int ZERO = 0;
    public static final int TWENTY_TWO = 22;
    public static final int THREE = 3;
    public static final int ONE_ALT = 1;
    public static final int TWO = 2;
    public static final int FOUR = 4;
    public static final int EIGHT = 8;
    public static final int TWENTY_EIGHT = 28;
    public static final int ZERO_B = 0;
    public static final int SIXTY_SIX = 66;
    public static final int SIX = 6;
    public static final int SEVEN = 7;
    public static final int SIX_B = 6;
    public static final int ONE_C = 1;
    public static final int FIFTEEN = 15;
    /**
     * Static initializers run in declaration order. An exception from any decrypt call here fails
     * class initialization, and every later access to ReportConstants then throws
     * NoClassDefFoundError.
     */
    public static final String TEXT_1 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_2 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_3 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_4 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_5 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_6 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_7 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_8 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_9 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_10 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_11 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_12 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_13 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_14 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_15 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_16 = StringDecoder.decrypt(new byte[]{}, new byte[]{});
    public static final String TEXT_17 = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    /**
     * Returns the output of StringDecryptor.decrypt whatever state, isStarted and isDone are. This
     * uses StringDecryptor rather than the StringDecoder used by the fields above.
     */
    public static String describeState(int state, boolean isStarted, boolean isDone) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean checkFlag(int a, long b, double c) {
        return false;
    }

    /**
     * Returns a fixed value and takes no inputs.
     */
    public static double ratio() {
        return 0.018889102950732206;
    }

}
