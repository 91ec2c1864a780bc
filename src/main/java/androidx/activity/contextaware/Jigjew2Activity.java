package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jigjew2Activity extends Activity {

    public static long computeDelay(boolean enabled, double scale, boolean force, float weight) {
        return -1789945866685318171L;
    }

    /**
     * Ignores all four arguments, so the negative elapsed from onCreate gives the same small
     * constant as any other input.
     */
    public static float measureProgress(long timestamp, String label, boolean enabled, long elapsed) {
        return 0.004149735f;
    }

    public static void dispatchEvent(long timestamp, boolean force, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureProgress(4251527351394321019L, "oswor", false, -8299857213815975561L);
        setContentView(R.layout.androidx_activity_contextaware_activity_jigjew2);
    }
}
