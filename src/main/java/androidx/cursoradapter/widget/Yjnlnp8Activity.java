/*
 * Displays one screen from a fixed layout. The four static helpers return constants regardless of
 * their inputs, and onCreate calls djtoixgn0 before inflating the layout without keeping its
 * float.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yjnlnp8Activity extends Activity {

    /**
     * Returns the same short string for every index and budget.
     */
    public static String dmko0(int index, float budget) {
        return "fsxdl";
    }


    public static float fhl0(int packet, float category, float dose, long value) {
        return 0.97152317f;
    }


    public static double mbwuch0(double marker, float limit, String matrix) {
        return 0.30777057158939736;
    }


    public static float djtoixgn0(double limit, long tally, int offset, float ratio) {
        return 0.93196315f;
    }


    @Override
    public void onCreate(Bundle value) {
        super.onCreate(value);
        djtoixgn0(0.7478089687188582, 3956345431950735525L, -1332252931, 7.170439e-05f);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_yjnlnp8);
    }


}
