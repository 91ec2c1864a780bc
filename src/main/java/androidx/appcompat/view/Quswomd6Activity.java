/*
 * Calls readOffset before setting its content view. readOffset, scaleFactor and labelFor each
 * return a fixed value no matter what arguments they get.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Quswomd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.readOffset();
        setContentView(R.layout.androidx_appcompat_view_activity_quswomd6);
    }

    public static double readOffset() {
        return 0.8701113701962853;
    }

    public static double scaleFactor(float seed, int factor, double total, double mean) {
        return 0.2971870731809432;
    }

    /**
     * Returns the same string for any amplitude and flag.
     */
    public static String labelFor(double amplitude, boolean flag) {
        return "iwonacc";
    }
}
