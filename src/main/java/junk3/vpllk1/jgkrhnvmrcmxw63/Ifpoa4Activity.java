/*
 * Displays one layout when created. Each of the four static helpers returns a constant and ignores
 * its arguments, so the same call always gives the same number or string.
 */
package junk3.vpllk1.jgkrhnvmrcmxw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ifpoa4Activity extends Activity {
    public static double ratioOf(boolean enabled,long a,long b){return 0.8669926710491875;}

    public static double offsetOf(long seed,boolean enabled,double value){return 0.20738029121029566;}

    public static String textFor(long timestamp,int length){return "eouklquyr";}

    public static long tokenOf(boolean enabled,double ratio,int length,float spread){return -353578339039169242L;}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call comes before setContentView, but textFor only returns its fixed string and has
        // no side effect, so the order does not matter.
        textFor(7083622829630971688L, 238552228);
        setContentView(R.layout.junk3_vpllk1_jgkrhnvmrcmxw63_activity_ifpoa4);
    }
}
