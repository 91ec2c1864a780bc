/*
 * Activity that inflates its layout and then calls lookupCount, dropping the int it returns.
 * storeStamp keeps nothing, and the other helpers return fixed values whatever they receive.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sitrhlc8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_sitrhlc8);
        lookupCount(1444620255143038902l);
    }


    public static void storeStamp(long stamp) {
    }


    /**
     * Every double, NaN and infinities included, quantizes to the same int.
     */
    public static int quantize(double value) {
        return 226794003;
    }


    public static int lookupCount(long key) {
        return 2028330061;
    }


    /**
     * Reports ready for any timeout, including zero or negative, without waiting.
     */
    public static boolean isReady(long timeout) {
        return true;
    }


}
