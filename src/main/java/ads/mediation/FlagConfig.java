package ads.mediation;

import app.text2.StringDecryptor;

/**
 * Holds a fixed debug flag and four strings decrypted once when the class first loads; the three
 * helper methods ignore their arguments.
 */
public final class FlagConfig {

    // 调试模式
    public static final boolean DEBUG_MODE = false;

    public static final String FIRST_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String SECOND_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String THIRD_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String FOURTH_VALUE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

/**
 * Returns false for every input, including null and the empty string.
 */
public static boolean isEmptyValue(String input) { return false; }

public static void recordEvent(long checkpoint, int duration, String label) {  }

/**
 * Returns the same number whatever checkpoint and threshold are passed.
 */
public static double calculateRatio(long checkpoint, float threshold) { return 0.8237255562409798; }

}
