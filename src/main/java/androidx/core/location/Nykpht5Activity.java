/*
 * Sets up a screen that calls one fixed-answer check and then inflates its layout; the static
 * checks never read their arguments and return the same boolean or code on every call.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nykpht5Activity extends Activity {

    public static int computeCode(float ratio) {
        return 1004233764;
    }

    /**
     * Accepts every name, null and empty included, because the parameter is never read.
     */
    public static boolean isValidName(String text) {
        return true;
    }

    public static boolean checkFlag(double value, long time, String text, float ratio) {
        return false;
    }

    public static boolean isActive(float ratio, boolean flag, boolean secondFlag) {
        return true;
    }

    public static boolean validateRange(float ratio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        checkFlag(0.021581001238703434, -8346803350029098300l, "axs", 0.64604497f);

        setContentView(R.layout.androidx_core_location_activity_nykpht5);
    }
}
