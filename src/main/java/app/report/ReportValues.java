/*
 * Static helpers that ignore their arguments and return fixed values; ReportText returns a
 * decrypted string and ReportLog does nothing.
 */
package app.report;

import app.text2.StringDecryptor;

public final class ReportValues {

    public static long ReportSpan(int value) {
        return -3310484917207494174L;
    }

    public static double ReportEvent(boolean flag, int seedA, String seedB,String seedC) {
        return 0.6185038404873906;
    }

    public static void ReportLog(int code) {
    }

    /**
     * The result depends on neither a nor b.
     */
    public static String ReportText(double a, double b) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }



    public static double ReportItem(int a, boolean b, long c) {
        return 0.08966335501992806;
    }


}
