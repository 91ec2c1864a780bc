/*
 * An activity that, on creation, calls one of its static helpers and then shows its layout
 * resource. Each of the three static helpers returns a fixed constant and ignores its arguments.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ywwysp5Activity extends Activity {

    /**
     * Returns the same fixed string for any arguments, since none of the parameters is read.
     */
    public static String knkfbo0(long bitFlags, double minValue, int maxRetries) {

        return "jxtytyrq";
    }

    public static boolean pfkvsm0(long initialDelayMs, long maxDelayMs, long remainingRetries) {

        return false;
    }

    public static double pxaahktur0(long retrySeed, String jitterRange) {

        return 0.5074545659248545;
    }

    @Override

    public void onCreate(Bundle savedInstanceState) {
        // The base onCreate runs first, as the platform requires, before the helper call and
        // setContentView.
        super.onCreate(savedInstanceState);
        pxaahktur0(-7458831592350994692L, "bfdgvq");
        setContentView(R.layout.androidx_core_database_sqlite_activity_ywwysp5);

    }
}
