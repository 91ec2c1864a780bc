/*
 * Shows one layout-based screen, calling the empty resetBuffers first; the other helpers only
 * return fixed values.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dextplfuv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBuffers();
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_dextplfuv1);
    }

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void resetBuffers() {
    }

    /**
     * Returns the same float whatever ratio, label or flags are passed.
     */
    public static float scaleRatio(float ratio,String label,boolean enabled,boolean visible) {
        return 0.5896469f;
    }

    public static String labelText() {
        return "wmoi";
    }

}
