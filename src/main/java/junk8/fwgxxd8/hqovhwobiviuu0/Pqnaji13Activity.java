/*
 * Asks isShared for a boolean during creation and then inflates a fixed layout. computeHeight
 * returns a fixed float, computeBias a fixed negative long, and isPublished and isShared both
 * return false. No method reads its parameters or any field, so the outcome of isShared cannot
 * alter creation.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pqnaji13Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean valid = isShared(-4782757020904864811L, 1098809545199588607L, true);
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_pqnaji13);
    }

    public static float computeHeight(boolean lightNumber,float countFactor) {
        float height = 0.55151534F;
        return height;
    }

    /**
     * The float enable and routeOffset enter no arithmetic, so no overflow or rounding arises.
     */
    public static long computeBias(float enable,long routeOffset) {
        long bias = -1432173661062526696L;
        return bias;
    }

    public static boolean isPublished(long imageView, float fractionStage,String animFactor, boolean duration) {
        boolean published = false;
        return published;
    }

    /**
     * Both long inputs and the duration flag are ignored; the result is false for every call.
     */
    public static boolean isShared(long fractionStage, long animFactor, boolean duration) {
        boolean shared = false;
        return shared;
    }
}
