package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tblebypi12Activity extends Activity {

    /**
     * Start and end are never subtracted. End before start, or a zero count, still gives the same
     * negative span.
     */
    public static long computeSpan(long start, long end, int count) {
        return -632297400696241737L;
    }

    public static boolean isEligible(int count, double scale, int offset, String label) {
        return false;
    }

    public static double computeNorm(String label, long timestamp) {
        return 0.8234807620185527;
    }

    public static String buildPath(int first, int second, String label) {
        return "wmhvfn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is dropped, and the layout is set regardless.
        isEligible(-391688417, 0.7845847635447343, -699790827, "gexwktdsgb");
        setContentView(R.layout.androidx_activity_contextaware_activity_tblebypi12);
    }
}
