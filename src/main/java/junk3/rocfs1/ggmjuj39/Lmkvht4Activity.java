/*
 * Shows one layout-based screen and, after the layout is set, calls validateInput, whose result is
 * dropped; every helper returns a fixed value.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lmkvht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_lmkvht4);
    // Runs after setContentView, but since validateInput only returns false, moving it earlier
    // would not change the screen.
    validateInput(3869867789354765857L, 0.5478859f, 47701237, "atmlqbnrh");
    }

    public static String formatCaption(double value,long timestamp,String caption) {
        return "nehsf";
    }

    /**
     * Reports in bounds (true) for any index, negative ones included.
     */
    public static boolean checkBounds(float encounterRecent,long handleRequest,int index,double writeData) {
        return true;
    }

    public static int getMaxAttempts() {
        return -1637666660;
    }

    public static boolean validateInput(long recordMetric,float loadSegment,int enqueueMessage,String emitSignal) {
        return false;
    }

}
