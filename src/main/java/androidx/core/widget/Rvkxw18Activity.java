/*
 * Activity that sets the rvkxw18 layout and then calls a brightness helper. All three static
 * helpers ignore their arguments.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rvkxw18Activity extends Activity {

    /**
     * The body is empty, so window brightness is not changed.
     */
    public static void adjustBrightness(float a, int b, float c) {
    }

    /**
     * The body is empty: nothing is written to a log, and a may be null.
     */
    public static void logMessage(String a, boolean b, double c) {
    }

    public static String getLocaleString(int a, int b) {
        return "woowjwcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_widget_activity_rvkxw18);
        Rvkxw18Activity.adjustBrightness(0.23391032F, -3954336, 0.82584393F);
    }

}
