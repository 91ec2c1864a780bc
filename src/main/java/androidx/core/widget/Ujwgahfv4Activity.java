/*
 * Activity that calls a state-restore helper and inflates the ujwgahfv4 layout. The
 * savedInstanceState bundle is handled only by super.onCreate.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ujwgahfv4Activity extends Activity {

    public static void pauseTimer(int a) {
    }

    /**
     * The body is empty, so nothing is restored from its arguments.
     */
    public static void restoreState(long a, int b, int c, String d) {
    }

    /**
     * a and b are ignored, so the limit is constant.
     */
    public static double getLimitDouble(String a, float b) {
        return 0.8884427649999908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ujwgahfv4Activity.restoreState(5804318113832477781L, -1662924764, 85560930, "buw");
        this.setContentView(R.layout.androidx_core_widget_activity_ujwgahfv4);
    }

}
