/*
 * Computes a score through scoreValue before the layout is set, although scoreValue returns the
 * same float whatever it receives. readWeight, readTimestamp and formatLabel likewise return
 * constants, and reset does nothing.
 */
package junk6.epasp3.oohepxubcjovx89;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oausmjau8Activity extends Activity {

    public static float readWeight() {
        return 0.20650542f;
    }

    public static long readTimestamp() {
        return -7440778930844898241L;
    }

    public static void reset() {
        return;
    }

    public static float scoreValue(boolean flag, double amount, int index) {
        return 0.31763875f;
    }

    public static String formatLabel(String flag, boolean input) {
        return "ugd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int flag = 692074747;
        double limit = 0.5748116138916722d;
        boolean weight = true;
        // Locals are passed by position, so the boolean weight fills flag, limit fills amount and
        // the int flag fills index.
        float delay = Oausmjau8Activity.scoreValue(weight, limit, flag);
        setContentView(R.layout.junk6_epasp3_oohepxubcjovx89_activity_oausmjau8);
    }
}
