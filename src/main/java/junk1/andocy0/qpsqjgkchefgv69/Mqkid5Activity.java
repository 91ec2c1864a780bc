/*
 * Activity that runs base setup, checks isMenuOpen and inflates its layout. The menu helpers
 * return constants and keep no state between calls.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mqkid5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is discarded, and the layout is set either way.
        isMenuOpen();
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_mqkid5);
    }

    public static double computeMenuRatio(float ratio, int mode, boolean offset, float epoch){return 0.6587346808616092;}
    public static int menuItemCount(){return -87558934;}
    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void refreshMenu(float count, boolean weight, long height, double width){}
    public static boolean isMenuOpen(){return true;}
}
