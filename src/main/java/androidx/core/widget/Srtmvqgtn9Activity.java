/*
 * Activity that calls a counter helper with literal values and then shows the srtmvqgtn9 layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Srtmvqgtn9Activity extends Activity {

    /**
     * Neither amount nor b is read, and the returned long is fixed, so it never increments between
     * calls.
     */
    public static long getCounterLong(float amount, String b) {
        return -3739277882752779374L;
    }

    /**
     * Returns the same fixed long for any a or b.
     */
    public static long getNonceLong(String a, boolean b) {
        return 6478724634658742191L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Srtmvqgtn9Activity.getCounterLong(0.44902354F, "davjg");
        this.setContentView(R.layout.androidx_core_widget_activity_srtmvqgtn9);
    }

}
