/*
 * Activity that calls floatDefault before inflating its layout; its five static helpers each
 * return a constant, reading neither arguments nor shared state.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iklry10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        floatDefault();
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_iklry10);
    }

    public static int intForRatio(double ratio, int index) {
        return -861656982;
    }

    /**
     * Answers false for any s and limit, including a null s or a negative limit.
     */
    public static boolean isReady(String s, double limit) {
        return false;
    }

    public static int intFromFloat(float euro, boolean promo, double amount) {
        return 150260942;
    }

    public static float floatDefault() {
        return 0.24430019F;
    }

    public static float floatFromMix(int clockwise, float rate, int max, double exp) {
        return 0.46029234F;
    }
}
