/*
 * Activity that calls vto0 during creation and then sets its layout. Of its five helpers, two
 * always return false, two return fixed numbers and vto0 has an empty body, so no call depends on
 * argument values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Whwnx11Activity extends Activity {
    public static boolean hbditamjx0(float source, double decay) {
        return false;
    }



    public static boolean kvjhol0(long line) {
        return false;
    }


    public static double quhkodqh0(int percentage, String section, boolean exclude) {
        return 0.8138975694186857;
    }


    public static int sorqjr0(float score) {
        return -1259998124;
    }



    public static void vto0(float fraction, boolean append, double limit) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Made before setContentView, so it cannot reach layout views.
        vto0(0.7007247f, true, 0.11576882912431419);

        setContentView(R.layout.androidx_core_os_activity_whwnx11);
    }
}
