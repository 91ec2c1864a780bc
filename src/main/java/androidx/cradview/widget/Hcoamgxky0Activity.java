/*
 * Calls computeMask with true and then shows a fixed layout. All three helpers return literals
 * regardless of input, so the mask value is dropped without effect.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hcoamgxky0Activity extends Activity {
    /**
     * Returns the same long whether the flag is true or false.
     */
    public static long computeMask(boolean the_boolean)
    {
        return 5607132676141461962L;
    }

    public static float readOpacity()
    {
        return 0.0594514f;
    }

    public static double readMeasure()
    {
        return 0.05604450062645949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(true);

        setContentView(R.layout.androidx_cradview_widget_activity_hcoamgxky0);
    }
}
