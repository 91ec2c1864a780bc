/*
 * Sets its layout on creation and then calls a helper whose long result is discarded; both helpers
 * return constants and neither reads parameters or shared state.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lhpmlbxel14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_lhpmlbxel14);
        ruhtqilvs0(0.33687502F, "bekuafjuyy", 0.8702090664043342d);
    }

    public static double kimdia0() {
        return 0.6464099040618422d;
    }

    public static long ruhtqilvs0(float bias, String output, double period) {
        return -2659918783652913372L;
    }

}
