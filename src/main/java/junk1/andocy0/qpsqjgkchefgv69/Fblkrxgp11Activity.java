/*
 * Activity that inflates its layout first and then calls defaultFilterWeight. None of its static
 * helpers keeps state, and each returns a constant.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fblkrxgp11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_fblkrxgp11);
        // Runs after setContentView, so the layout already exists by then; the returned double is
        // not kept.
        defaultFilterWeight();
    }

    public static long parseFilterCode(String mode){return -7382465846682589376L;}
    public static double filterWeight(String prefix){return 0.7375189495149262;}
    public static double defaultFilterWeight(){return 0.9604446899500318;}
    public static float currentFilterLevel(){return 0.86035585f;}
}
