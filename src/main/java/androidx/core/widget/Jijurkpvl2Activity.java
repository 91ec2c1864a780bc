/*
 * Activity that shows its jijurkpvl2 layout on creation. Its static helpers ignore their arguments
 * and return fixed values, so they share no state and can be called in any order.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jijurkpvl2Activity extends Activity {

    /**
     * Ignores count and ratio and always returns the same string, so every input gives identical
     * output.
     */
    public static String getLabelString(int count, double ratio) {
        return "exwtysacs";
    }

    public static int getSeedInt() {
        return 1127930389;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns a fixed int and touches no fields, so moving this call after setContentView
        // would change nothing.
        Jijurkpvl2Activity.getSeedInt();
        this.setContentView(R.layout.androidx_core_widget_activity_jijurkpvl2);
    }

}
