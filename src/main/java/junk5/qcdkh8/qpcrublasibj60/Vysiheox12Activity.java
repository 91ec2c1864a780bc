/*
 * Calls buildMessage and then inflates the layout. The string helpers each return one literal, so
 * the price, quality, flag and data passed in do not change the output.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vysiheox12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(1195826601, "fsxxwwdoxu", true, 0.00818299820377233);
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_vysiheox12);
    }

    public static String defaultName() {
        return "dywbujjma";
    }

    public static String buildMessage(int priceX, String qualityY, boolean condtionZ, double userData) {
        return "jiiuoijb";
    }

    /**
     * Gives the same string for any value and scale.
     */
    public static String pairLabel(float value, float scale) {
        return "hksf";
    }
}
