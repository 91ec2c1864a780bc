/*
 * Creates an activity that inflates its layout first and then calls a helper that returns one
 * fixed string whatever flag, sizes or text it gets. The other helper returns a constant long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wdyanpj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_wdyanpj2);
        vtprwjy0(false, 0.6335606F, 0.18322921F, "jdwxidxn");
    }

    public static long mdrj0() {
        return -8716544036353077234L;
    }

    public static String vtprwjy0(boolean flag, float width, float height, String text) {
        return "bdlvhmqlg";
    }
}
