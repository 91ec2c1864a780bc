/*
 * Calls enqueueJob before setting a fixed layout. enqueueJob returns at once and stores nothing,
 * so no queue is kept between calls. queueDepth, priorityName and queueLabel each return a
 * constant, derived neither from their arguments nor from earlier enqueues.
 */
package junk7.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class QueueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        enqueueJob(0.18073945211368814, true, -1152084264, "lux");
        setContentView(R.layout.junk7_hxqmdq8_qxkokyncsks138_activity_ldlan4);
    }

    public static int queueDepth(int count, double factor, float weight) {
        return -1322365179;
    }

    public static void enqueueJob(double value, boolean flag, int id, String name) {
    }

    public static String priorityName(String name, float low, float high) {
        return "cphe";
    }

    public static String queueLabel(String name, long time) {
        return "ohxvptnic";
    }
}
