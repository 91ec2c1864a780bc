/*
 * Displays one screen; onCreate calls wlqjb0, discards the float, then inflates the layout. Each
 * of the other three helpers either does nothing or returns a constant.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hbogbl1Activity extends Activity {
  


    public static void hyjqjkimd0(boolean unused_Param_1, float unused_Param_2) {
        // empty stub
    }

    public static void sqtj0(String key, long value) {
        // stub implementation
    }


    /**
     * Returns false whatever baseTimestamp holds, so zero or negative timestamps behave like any
     * other value.
     */
    public static boolean udlkgurgth0(long baseTimestamp, double unused_Param_2, float unused_Param_3) {
        return false;
    }

    public static float wlqjb0(long unused_Param_1, float unused_Param_2, boolean unused_Param_3) {
        return 0.6784135f;
    }


    @Override public void onCreate(Bundle savedInstanceState) {  super.onCreate(savedInstanceState);
    wlqjb0(-2626334245398459163L, 0.6328601f, false);
     setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hbogbl1);  }}
