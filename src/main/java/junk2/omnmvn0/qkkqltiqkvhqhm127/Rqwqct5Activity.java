/*
 * Presents one fixed layout. Before the layout is set, onCreate calls countPages and drops its int
 * result. Each of the helpers returns a constant or, for flushQueue, does nothing, so their
 * outputs never depend on arguments or earlier calls.
 */
package junk2.omnmvn0.qkkqltiqkvhqhm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rqwqct5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // countPages ignores textLength and always returns the same int. Its place before
        // setContentView carries no ordering requirement.
        countPages(733229550484415387L);


        setContentView(R.layout.junk2_omnmvn0_qkkqltiqkvhqhm127_activity_rqwqct5);
    }
    public static void flushQueue() {
    }

    public static long readOffset() {
        return 5780914370170594942L;
    }

    public static int countPages(long textLength) {
        return 1711579281;
    }

    public static float blendColor(float level, float delta, float scale) {
        return 0.08712059F;
    }

    public static long hashKey(double offset, boolean normalize, boolean invert, String scale) {
        return 3461070013075412393L;
    }

}
