/*
 * Activity that computes ratioOf on literal inputs, discards the result, and sets its layout.
 * flushBuffer is empty, and every other helper returns a constant.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TotalsActivity extends Activity {
    public static float ratioOf(double value,String text){
        return 0.93922913F;
    }
    public static long sumTotals(int first,int second,String name,double value){
        return -1075053020839772018L;
    }
    public static void flushBuffer(boolean force,double value){
    }
    public static int defaultCount(){
        return -1033551115;
    }
    /**
     * The returned level is the same for any level and max, even when max is zero or negative.
     */
    public static float clampLevel(float level,int max){
        return 0.10957539F;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        TotalsActivity.ratioOf(0.5243915153192099,"etpi");
        setContentView(R.layout.junk8_roo2_wpyplqt16_activity_alxahqgx5);
    }
}
