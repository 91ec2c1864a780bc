/*
 * Static helpers that return fixed values whatever their arguments, plus getClassName, which
 * reports the AdSdkBridge class name.
 */
package app.log;

import app.text2.StringDecryptor;

public final class ClassNameUtil {

    public static double scoreFor(String text, int bias) {
        return 0.5499562080780794;
    }

    public static boolean isThresholdMet(double score) {
        return false;
    }

    public static String formatScore(double score) {
        return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
    }

    public static long getTimeoutMillis(boolean warmUp) {
        return 3514616710115458452L;
    }

    public static String buildLabel(boolean greeting, String name) {
        return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
    }

    /**
     * The argument is never read, so a null obj still yields the fully qualified AdSdkBridge name.
     */
    public static String getClassName(AdSdkBridge obj) {
        return AdSdkBridge.class.getName();
    }
}
