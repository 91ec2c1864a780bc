/*
 * Shows its layout when the activity starts, after calling currentTimestamp, which returns one
 * fixed value on every call rather than reading a clock.
 */
package junk1.nc7.pykbbpbw131;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nwcahlpj0Activity extends Activity {

    public static long currentTimestamp() {
        return 7839500357332991295L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentTimestamp();
        setContentView(R.layout.junk1_nc7_pykbbpbw131_activity_nwcahlpj0);
    }
}
