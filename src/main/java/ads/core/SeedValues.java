/*
 * The three hash methods each return one fixed long whatever their arguments, and describe returns
 * a decoded string without using its arguments.
 */
package ads.core;

import app.text2.StringDecryptor;

public final class SeedValues {

    public static long hashOne(boolean medium, String coin) {
        return 2173093073898939232L;
    }

    public static long hashTwo(long source, int max, boolean median, boolean dynamo) {
        return -1270870985297541742L;
    }

    public static long hashThree(boolean renew, double ratio) {
        return 8547291732013301750L;
    }

    public static String describe(float fa, double swap) {
        return StringDecryptor.decrypt(new byte[]{},
                new byte[]{});
    }
}
