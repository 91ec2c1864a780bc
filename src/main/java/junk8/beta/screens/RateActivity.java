/*
 * Activity that calls computeRate, drops its double, and then sets the content view. The other
 * helpers return constants, and resetCounter has an empty body, so there is no counter field to
 * reset.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RateActivity extends Activity {
    public static double averageOf(float first,float second,String text){
        return 0.7457095955647355;
    }
    public static double computeRate(double value,boolean flag,int count){
        return 0.10900187092619218;
    }
    public static void resetCounter(int count,float value){
    }
    /**
     * Any text, whether null or empty, yields the same weight.
     */
    public static double parseWeight(String text){
        return 0.7698486442769786;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        RateActivity.computeRate(0.5607733320249075,true,-1378622859);
        setContentView(R.layout.junk8_roo2_wpyplqt16_activity_amwnbbbpy3);
    }
}
