/*
 * Calls trackAction with constant arguments before setting the layout; trackAction has an empty
 * body, so nothing is tracked, stored or sent.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TrackingActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackAction("joqikmide", -6375502819208506040L, -1146893427, 0.20155902570373352);
        setContentView(R.layout.junk2_ipxbik3_aavslekcuv102_activity_kdlpxbnw3);
    }

    public static void trackAction(String threshold, long value, int limit, double delta) {
            }


}
