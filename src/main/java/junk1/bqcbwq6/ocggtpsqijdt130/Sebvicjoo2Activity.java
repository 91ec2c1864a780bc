/*
 * Activity that inflates its layout and then calls startScanSession.
 */
package junk1.bqcbwq6.ocggtpsqijdt130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sebvicjoo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_bqcbwq6_ocggtpsqijdt130_activity_sebvicjoo2);
        startScanSession("cixvdyi", false, 0.04556954f);
    }

    /**
     * Returns false for any arguments, and no session state is created or kept.
     */
    public static boolean startScanSession(String flag, boolean name, float file){return false;}
}
