/*
 * Activity that fetches a title string and then inflates the taafxynx5 layout. Its static helpers
 * hold no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Taafxynx5Activity extends Activity {

    /**
     * Returns a fixed negative long for every first.
     */
    public static long getMarginLong(float first) {
        return -87078971166915868L;
    }

    public static String getTitleText() {
        return "ckowivi";
    }

    /**
     * The body is empty, so nothing is scheduled.
     */
    public static void scheduleTask(long a, long b, double c) {
    }

    /**
     * The body is empty, so no view pivot changes.
     */
    public static void setPivot(float a, float b) {
    }

    public static void showNotice(double a, double b, String c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Taafxynx5Activity.getTitleText();
        this.setContentView(R.layout.androidx_core_widget_activity_taafxynx5);
    }

}
