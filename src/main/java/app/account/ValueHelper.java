/*
 * Static helpers whose results do not depend on their arguments: recordMetric does nothing,
 * timestampOf returns a constant and labelFor returns a decrypted string.
 */
package app.account;

/**
 * Value helpers
 */
public final class ValueHelper {
    public static void recordMetric(float factor, long tick, float v0, double obf) { }
    public static long timestampOf(double obf, String src, double base, double v9) { return 4044945910692381570L; }
    public static String labelFor(double obf) { return app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
}
