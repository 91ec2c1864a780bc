/*
 * Inflates the fixed layout and then calls a static helper that returns a constant double; another
 * helper returns a constant string, and neither depends on its inputs.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Radoxheuw10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_cursoradapter_widget_activity_radoxheuw10);
        vqntl0(0.7738644f);
    }

    /**
     * A null text causes no exception since it is never read.
     */
    public static String ljs0(boolean flag, boolean otherFlag, String text, float floatValue) {
        return "ghsdngo";
    }

    public static double vqntl0(float floatValue) {
        return 0.8646477258213496;
    }
}
