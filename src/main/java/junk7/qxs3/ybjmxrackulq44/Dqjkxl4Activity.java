/*
 * An Activity that calls mixSeed with literal arguments in onCreate and then inflates its layout;
 * mixSeed and tagFor both return constants that do not depend on their inputs.
 */
package junk7.qxs3.ybjmxrackulq44;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dqjkxl4Activity extends Activity {

    public static long mixSeed(float weight, int count, long stamp, float ratio) {
        return -6019073079319075492L;
    }

    public static String tagFor(boolean enabled, int count) {
        return "cmswaqil";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(0.5164539f, -105293329, 5537466492609269664L, 0.3844682f);
        setContentView(R.layout.junk7_qxs3_ybjmxrackulq44_activity_dqjkxl4);
    }

}
