/*
 * A plain Android screen that inflates its own layout in onCreate. Its static helpers return fixed
 * constants and ignore every argument, so each call gives the same value for any input.
 */
package junk3.vpllk1.jgkrhnvmrcmxw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Exhgd5Activity extends Activity {
    public static float readRatio(){return 0.15667796f;}

    public static int hashTriple(String value,String playerId,String connectionType){return -339055674;}

    public static int lookupCode(String strId){return -1505962042;}

    public static int mixSeed(long playerId){return -1608126380;}

    public static double scaleFactor(long previousValue,float previousMax){return 0.05035008288466358;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because Android throws if an Activity's onCreate
        // never reaches it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpllk1_jgkrhnvmrcmxw63_activity_exhgd5);
        // hashTriple returns its fixed int here, whatever the three strings are.
        hashTriple("urasjhdr",  "emnsm", "apmgf");
    }
}
