/*
 * Displays one screen from a fixed layout. The five static helpers return constants or do nothing,
 * and onCreate calls aoeosvdjtk0 after setContentView, so the layout is already set when it runs.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nfoktgobk9Activity extends Activity {

    public static void geigktxqm0(int phase, int rate, double channel, long width) {
    }


    public static int erglxu0(float window, String token, long term) {
        return -145855121;
    }


    public static double tencljrglo0() {
        return 0.3850199697249166;
    }


    public static double aoeosvdjtk0(float sample, int anchor, double density) {
        return 0.9873435703826625;
    }


    public static long coy0(int bucket) {
        return 2256115017928450619L;
    }


    @Override
    public void onCreate(Bundle width) {
        super.onCreate(width);
        setContentView(R.layout.androidx_customview_view_activity_nfoktgobk9);
        // Its double result is not kept, and it touches no views.
        aoeosvdjtk0(0.17442042f, -1918006932, 0.3497056705257344);
    }


}
