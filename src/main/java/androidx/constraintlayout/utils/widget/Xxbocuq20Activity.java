/*
 * Inflates a single layout. computeAngle is called first, ignores its argument, and returns a
 * constant that the activity discards.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xxbocuq20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(0.4102812847137849);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_xxbocuq20);
    }

    /**
     * The result is the same for any extra value.
     */
    public static float computeAngle(double extra) {
        return 0.7187834F;
    }

}
