/*
 * Calls readStamp with a float literal and keeps the fixed long it returns, then inflates the
 * layout; balanceRatio returns one fixed double for any score, code or index.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rxbio7Activity extends Activity {

    public static double balanceRatio(int score, double code, int index) {
        return 0.946871316155742d;
    }

    public static long readStamp(float value) {
        return -8942125439161773080L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = Rxbio7Activity.readStamp(0.67302126f);
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_rxbio7);
    }
}
