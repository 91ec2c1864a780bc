/*
 * Calls deriveSeed with fixed values and then sets the layout. The derived seed is a literal, so
 * it is the same for any value, label, flag or thread count.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Seed activity.
 */
public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.17344451141871253d, "xqgtq", true, -922765670);
        setContentView(R.layout.junk1_onh3_qbetmd108_activity_aqcqe9);
    }

    /**
     * Returns the same negative long whatever arguments are passed.
     */
    public static long deriveSeed(double value, String label, boolean fast, int threads) { return
        -4691928333276718760L;
}

}
