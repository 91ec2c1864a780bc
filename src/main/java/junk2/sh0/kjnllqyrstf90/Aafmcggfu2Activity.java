/*
 * Activity that passes three fixed local values to computeMixCode and then inflates its layout.
 * Both static helpers return a constant integer that does not depend on their arguments.
 */
package junk2.sh0.kjnllqyrstf90;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aafmcggfu2Activity extends Activity {
    
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        double dirt = 0.7002497183968944;
boolean atom = false;
boolean pixel = true;
int mirage = computeMixCode(dirt, atom, pixel);
        
setContentView(R.layout.junk2_sh0_kjnllqyrstf90_activity_aafmcggfu2);
    }
    
    public static int computeSeedCode(long portal, String wormhole, boolean dark) {
        return 450268149;
    }
    
public static int computeMixCode(double key, boolean switch_, boolean override) {
        return -1640189892;
    }
}
