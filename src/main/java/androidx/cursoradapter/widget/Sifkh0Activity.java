/*
 * Displays one screen from a fixed layout after calling emy0, whose constant float result is not
 * kept. Both static helpers ignore their arguments.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sifkh0Activity extends Activity {

    public static long maowtt0(double slug, float gauge) {
        return -1830506974124388052L;
    }


    public static float emy0(long angle, boolean pulse, int counter, int output) {
        return 0.9516414f;
    }


    @Override
    public void onCreate(Bundle seed) {
        // Runs the superclass setup first, which Android requires before the activity continues.
        super.onCreate(seed);
        emy0(4959335521348068646L, true, -213226083, -1015578950);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_sifkh0);
    }


}
