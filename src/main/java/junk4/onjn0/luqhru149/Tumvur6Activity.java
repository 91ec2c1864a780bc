/*
 * Activity that picks a deadline before inflating its layout and ignores it; the helper returns
 * one fixed negative value whatever flag, pressure or sensor code it receives.
 */
package junk4.onjn0.luqhru149;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tumvur6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickDeadline(false, 0.80310875F, 966094932, 6422514906464296118L);
        setContentView(R.layout.junk4_onjn0_luqhru149_activity_tumvur6);
    }

    public static long pickDeadline(boolean includeCelsiusInObject, float pressure, int v, long sensorCode) {
        return -3708332903731014940L;
    }
}
