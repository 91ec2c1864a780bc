/*
 * Activity that calls setCropMode and then inflates its layout. Three of the crop helpers have
 * empty bodies and the other two return constants.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aforam8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setCropMode's body is empty, so this call changes no state before the layout is set.
        setCropMode(0.081134856F, true, false);
        setContentView(R.layout.androidx_core_widget_activity_aforam8);
    }

    /**
     * Same label on every call.
     */
    public static String cropLabel() {
        return "orknfqmw";
    }

    /**
     * Empty body; there is no crop state to reset.
     */
    public static void resetCrop() {
    }

    public static void setCropMode(float ratio, boolean locked, boolean visible) {
    }

    /**
     * Returns a constant ratio; stamp, label and size are not read.
     */
    public static double cropRatio(long stamp, String label, long size) {
        return 0.9478413470598079;
    }

    /**
     * Empty body; the bounds are not stored.
     */
    public static void setCropBounds(int left, int top) {
    }

}
