/*
 * Displays one layout when created. logMessage does nothing with its string, and sampleRate
 * returns a fixed double whatever it is given.
 */
package junk3.vpllk1.jgkrhnvmrcmxw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qlfbjwt3Activity extends Activity {
    public static void logMessage(String email){}

    public static double sampleRate(float duration,String result,int step){return 0.5130863416139742;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before the layout is set, and it has no effect because logMessage's body
        // is empty.
        logMessage("jcsxdi");
        setContentView(R.layout.junk3_vpllk1_jgkrhnvmrcmxw63_activity_qlfbjwt3);
    }
}
