/*
 * Calls wcfckejo0 before inflating its layout and discards the int it returns. Each of the five
 * static methods returns one constant and reads none of its parameters, so null strings are
 * accepted.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Ukrsu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wcfckejo0("pvn", -3278537754176363008L, 0.985791594168461, 0.9243724F);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_sqlite_db_framework_activity_ukrsu8);
    }

    public static String bcfemwqrg0(String status, double token) {
        return "remhyhynj";
    }

    public static String gey0(double code, String path) {
        return "pvmjiqa";
    }

    /**
     * Returns the same long for any checksum, token or path, including a null path.
     */
    public static long myaehhcg0(int checksum, int token, String path) {
        return 2249564846745427412L;
    }

    public static int rdydex0() {
        return 734937842;
    }

    public static int wcfckejo0(String hash, long token, double flags, float timeout) {
        return -1031862020;
    }
}
