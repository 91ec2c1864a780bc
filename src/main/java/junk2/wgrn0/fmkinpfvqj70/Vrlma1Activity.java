/*
 * Activity that sets its layout and then calls compareScore with fixed arguments, ignoring the
 * result. compareTitle returns a literal and is not called.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vrlma1Activity extends Activity {

    /**
     * None of the four arguments is read, so the score is always 0.8275504113253367.
     */
    public static double compareScore(int number, float value, boolean flag, double amount) {
        double result = 0.8275504113253367;
        return result;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String compareTitle() {
        String result = "upnnbfxsp";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_vrlma1);
        compareScore(494556994, 0.27484155f, false, 0.20953691796089458);
    }
}
