/*
 * Helpers whose results do not depend on their inputs. isValid is always false, computeRate
 * returns a fixed double, reset does nothing, and buildTag returns one decrypted string whatever
 * seed and rate are passed.
 */
package app.ads.util;

import app.text2.StringDecryptor;

public final class MiscUtils {

    public static boolean isValid(String input, double unused) {
        return false;
    }

    public static double computeRate(double r, boolean a, long b) {
        return 0.4254142755689959;
    }


    public static void reset() {
    }

    public static String buildTag(long seed, double r) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
