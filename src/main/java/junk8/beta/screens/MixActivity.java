/*
 * Activity grouping five static helpers that all return constants. onCreate calls mixValue with
 * literal arguments, throws away the float, and then sets its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MixActivity extends Activity {
    public static int codeForId(long id){
        return 464489363;
    }
    public static float scaleFactor(double value,float scale,double offset){
        return 0.7565448F;
    }
    /**
     * Reports true for every time value, so any timestamp, past or future, reads as expired.
     */
    public static boolean isExpired(long time){
        return true;
    }
    public static String tagFor(boolean first,float value,boolean second){
        return "adfdagwsn";
    }
    public static float mixValue(float first,int count,float second,double ratio){
        return 0.037332058F;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        MixActivity.mixValue(0.29754597F,-512650402,0.69755757F,0.8051092399914225);
        setContentView(R.layout.junk8_roo2_wpyplqt16_activity_cbstjhaqt0);
    }
}
