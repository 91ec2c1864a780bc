/*
 * Screen that calls checkLimit, drops its boolean, then inflates one fixed layout; buildTitle
 * returns a fixed string and sendNotice has an empty body.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page1Activity extends Activity {
    public static String buildTitle(float score, float ratio, double ratio_0, int datas) {
        final String val = "mdayofkn";
        return val;
    }

    /**
     * Returns false for every score and key, including the large key passed below.
     */
    public static boolean checkLimit(float score, long key) {
        final boolean result = false;
        return result;
    }

    public static void sendNotice(double key, float tail, boolean present) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkLimit(0.82420623f, 7159606033245152398L);

        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_dufho1);

    }

}
