/*
 * An Activity that calls offsetIndex in onCreate before inflating its layout; offsetIndex and
 * sampleRatio return constants, and recordSample has an empty body, so its low, high and ratio
 * need no particular order.
 */
package junk7.sklt1.inajesboq128;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Txgaktis3Activity extends Activity {

    public static void recordSample(double low, double high, double ratio) {
    }

    public static float sampleRatio() {
        return 0.22062737f;
    }

    public static int offsetIndex(int count) {
        return -830665211;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetIndex(-40839343);
        setContentView(R.layout.junk7_sklt1_inajesboq128_activity_txgaktis3);
    }

}
