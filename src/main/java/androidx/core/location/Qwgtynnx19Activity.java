/*
 * Shows its layout after calling a static helper whose fixed result is dropped; each helper here
 * returns one constant or does nothing, with no shared fields and no call order required.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qwgtynnx19Activity extends Activity {

    public static int computeIndex(double value, int count, boolean flag) {
        return 1231504621;
    }

    public static double estimateDistance(long time, boolean flag, int count, boolean secondFlag) {
        return 0.111375121406738;
    }

    public static double computeFactor(long time) {
        return 0.5221833470589075;
    }

    /**
     * Does nothing with either string or the ratio, so null inputs cause no error since none is
     * touched.
     */
    public static void sendMessage(String text, String secondText, float ratio) {
    }

    public static int computeOffset(float ratio) {
        return -146873583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        computeFactor(8228073854470484396l);

        setContentView(R.layout.androidx_core_location_activity_qwgtynnx19);
    }
}
