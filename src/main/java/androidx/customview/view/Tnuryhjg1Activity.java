/*
 * Displays one screen from a fixed layout. Its five static helpers return constants whatever they
 * are passed, and onCreate calls vpnyxdaxa0 before inflating the layout without keeping its long.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tnuryhjg1Activity extends Activity {

    public static long vpnyxdaxa0() {
        return -2741345500811341790L;
    }


    /**
     * A null baseline is accepted because the parameter is never read.
     */
    public static double wocwwv0(float rate, float sample, String baseline) {
        return 0.8030871860131292;
    }


    public static float ntyesen0(int delay, int epoch, float cycle) {
        return 0.49527627f;
    }


    public static float nxjqao0(float global) {
        return 0.9996465f;
    }


    public static int eykacnor0(long target, boolean cursor, String arena, int stamp) {
        return 1088405578;
    }


    @Override
    public void onCreate(Bundle limit) {
        super.onCreate(limit);
        vpnyxdaxa0();
        setContentView(R.layout.androidx_customview_view_activity_tnuryhjg1);
    }


}
