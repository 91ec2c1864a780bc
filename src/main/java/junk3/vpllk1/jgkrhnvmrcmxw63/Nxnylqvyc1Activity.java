/*
 * Shows one layout when created. isEnabled is always false, levelFor always returns the same int,
 * and applyFlags has an empty body, so all three ignore their inputs.
 */
package junk3.vpllk1.jgkrhnvmrcmxw63;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nxnylqvyc1Activity extends Activity {
    public static boolean isEnabled(int status,double ttl,int maxWidth){return false;}

    public static int levelFor(boolean token,double seconds,float maxSize,String result){return -804787033;}

    public static void applyFlags(boolean flag,boolean flag1){}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_vpllk1_jgkrhnvmrcmxw63_activity_nxnylqvyc1);
        // levelFor returns the same int here, whatever its four arguments are.
        levelFor(true, 0.6493966128361508d, 0.38442868F, "kywtmb");
    }
}
