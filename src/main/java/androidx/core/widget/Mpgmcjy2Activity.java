/*
 * Activity that calls a constant getter before inflating the mpgmcjy2 layout. Its helpers are
 * static and hold no state.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mpgmcjy2Activity extends Activity {

    /**
     * The body is empty, so calling it changes nothing for any arguments.
     */
    public static void applyMetrics(long a, double b, double c, int d) {
    }

    public static int getSpanInt() {
        return 66569970;
    }

    /**
     * Returns a negative constant regardless of first.
     */
    public static int getPaddingInt(float first) {
        return -314725773;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mpgmcjy2Activity.getSpanInt();
        this.setContentView(R.layout.androidx_core_widget_activity_mpgmcjy2);
    }

}
