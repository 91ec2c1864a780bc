/*
 * Activity with four static helpers, each returning a fixed value. onCreate calls lookupCode with
 * a literal key, ignores the long it returns, and then inflates its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LookupActivity extends Activity {
    public static float blendRatio(long first,long second,int count,boolean flag){
        return 0.8906046F;
    }
    public static int countMatches(String text,float value,String pattern,String name){
        return -1183523409;
    }
    public static long lookupCode(String key){
        return 5134544382438762445L;
    }
    /**
     * Returns false whatever the delay, reason or value, including a null reason.
     */
    public static boolean shouldRetry(double delay,String reason,float value){
        return false;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        LookupActivity.lookupCode("inllwlbajs");
        setContentView(R.layout.junk8_roo2_wpyplqt16_activity_mgsgacyc8);
    }
}
