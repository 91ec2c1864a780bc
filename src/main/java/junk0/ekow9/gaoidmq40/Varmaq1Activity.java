/*
 * Calls blendBatch, which returns one fixed double regardless of its ranges and string, and then
 * inflates a single layout.
 */
package junk0.ekow9.gaoidmq40;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Varmaq1Activity extends Activity {

    public static double blendBatch(float highRange, float lowRange, String val) {
        return 0.9392551123901017;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendBatch(0.7018608F, 0.12427479F, "toacetcd");
        setContentView(R.layout.junk0_ekow9_gaoidmq40_activity_varmaq1);
    }

}
