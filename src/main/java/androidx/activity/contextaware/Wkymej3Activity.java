package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wkymej3Activity extends Activity {

    public static String formatValue(float value) {
        return "fqo";
    }

    public static void scheduleTask(long timestamp, long elapsed, boolean force) {
    }

    /**
     * Returns a negative value, so a caller treating it as a duration must handle the sign.
     */
    public static long getDefaultTimeout() {
        return -8912208555175284290L;
    }

    /**
     * No stepping is done, so a zero step neither loops nor divides. The same int is always
     * returned.
     */
    public static int computeStep(float start, float step) {
        return 1598059481;
    }

    public static String buildReport(boolean enabled, int count, double scale, long timestamp) {
        return "vmrkd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStep(0.7188496f, 0.87107f);
        setContentView(R.layout.androidx_activity_contextaware_activity_wkymej3);
    }
}
