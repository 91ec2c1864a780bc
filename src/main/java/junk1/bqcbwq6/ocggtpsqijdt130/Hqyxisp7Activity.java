/*
 * Activity that runs base setup, checks isHelpVisible and shows its layout. Its help helpers
 * return constants, and both boolean checks answer true.
 */
package junk1.bqcbwq6.ocggtpsqijdt130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hqyxisp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpVisible("ilmogn", "vrcc", -213325215);
        setContentView(R.layout.junk1_bqcbwq6_ocggtpsqijdt130_activity_hqyxisp7);
    }

    /**
     * Returns true for any strings and flag, null included.
     */
    public static boolean isHelpVisible(String limit, String label, int flag){return true;}
    /**
     * Returns the same alpha for any mode and height.
     */
    public static double helpOverlayAlpha(int mode, float height){return 0.8783661214955649;}
    public static String helpOverlayText(String label, double width){return "bimcb";}
    public static boolean shouldShowHelp(float weight, boolean epoch){return true;}
}
