/*
 * Activity that calls measureRatio, ignores the constant it returns, and then inflates its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RatioActivity extends Activity {
    /**
     * The flag, count and value never change the result; a negative count gives the same ratio.
     */
    public static double measureRatio(boolean flag,int count,float value){
        return 0.19989764902260498;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        RatioActivity.measureRatio(false,-1625013890,0.13773692F);
        setContentView(R.layout.junk8_qahnm6_abhwsqlbgowigv99_activity_qrqhaju0);
    }
}
