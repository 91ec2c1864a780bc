/*
 * Shows a fixed layout after calling isAllowed. That method answers false for every level, and
 * onCreate does not check its result.
 */
package junk9.vdrdm8.vdvfjrpvyosmm134;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vspbh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(288350243);
        setContentView(R.layout.junk9_vdrdm8_vdvfjrpvyosmm134_activity_vspbh8);
    }

    public static boolean isAllowed(int level) {
        return false;
    }

    public static int getPriority(double scaleFactor) {
        return 42658370;
    }

    /**
     * The title is a fixed literal, because none of the three arguments is read.
     */
    public static String buildTitle(int flag, boolean found, double metric) {
        return "xiavbfuq";
    }
}
