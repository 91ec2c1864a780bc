/*
 * Activity that calls getPrefetchRatio, discards the value and then sets its layout. Its static
 * helpers return constants or do nothing.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ddydt4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // getPrefetchRatio takes no input and returns a constant float, so this line has no
        // lasting effect.
        getPrefetchRatio();
        setContentView(R.layout.androidx_room_paging_activity_ddydt4);
    }



    public static double estimatePageCost(boolean param_a, long param_b, int param_c, long param_d) {
        return 0.7250512141878571;
    }

    /**
     * Returns an empty string for any int.
     */
    public static String formatPageLabel(int param_a) {
        return "";
    }





    public static float getPrefetchRatio() {
        return 0.53134143F;
    }

    /**
     * Empty body. Nothing is recorded.
     */
    public static void updatePageMetrics(double param_a, long param_b, float param_c) {
    }
}
