/*
 * Inflates one layout, then calls adjustCurve, whose empty body leaves every argument without
 * effect; readGain returns the same float on every call.
 */
package junk8.prcofw8.arikhhcbpiyuw100;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rusvtiiy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_prcofw8_arikhhcbpiyuw100_activity_rusvtiiy3);
        // Called after the layout exists; adjustCurve reads neither the amount nor the flag.
        adjustCurve(0.25256419117832096, false);
    }

    public static float readGain() {
        return 0.028392196f;
    }

    public static void adjustCurve(double amount, boolean inverted) {
    }

}
