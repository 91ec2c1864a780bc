/*
 * Sets up an activity whose onCreate calls a constant-returning helper before inflating its
 * layout. The three static helpers read no arguments and share no state, so the order in which
 * they are called does not change any result.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nwpbmk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tosppmla0(false);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_nwpbmk4);
    }

    public static double jwllxr0(long factor, int limit, float threshold) {
        return 0.5547414846947744;
    }

    public static int pwp0(int depth, boolean flag) {
        return 155271103;
    }

    public static float tosppmla0(boolean state) {
        return 0.8235688F;
    }
}
