/*
 * An Activity whose onCreate calls readWeight, ignores the fixed float it returns, and inflates
 * its layout; checkLimit and isPending both return false for any input.
 */
package junk7.sklt1.inajesboq128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rlfti1Activity extends Activity {

    public static float readWeight() {
        return 0.17672646f;
    }

    public static boolean checkLimit(boolean enabled, int count, float weight, int index) {
        return false;
    }

    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readWeight();
        setContentView(R.layout.junk7_sklt1_inajesboq128_activity_rlfti1);
    }

}
