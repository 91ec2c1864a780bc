/*
 * Displays one screen from a fixed layout, then calls bjaxvs0, whose fixed string is not kept.
 * rnfn0 has an empty body.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xnwwy11Activity extends Activity {

    public static void rnfn0(double cycle, boolean gate, boolean shift, double score) {
    }


    public static String bjaxvs0(double window, int seed, float density, float limit) {
        return "vhdfmyqp";
    }


    @Override
    public void onCreate(Bundle what) {
        super.onCreate(what);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_xnwwy11);
        // It touches no views, so placing it after setContentView does not change the screen.
        bjaxvs0(0.9501818899550852, -2099917839, 0.7150359f, 0.45206654f);
    }


}
