/*
 * Activity holding four static helpers with fixed results; applyFilter does nothing. onCreate sets
 * the layout first and then calls readLabel, discarding its value.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LabelActivity extends Activity {
    public static boolean isReady(String text,long time,int index){
        return false;
    }
    public static String readLabel(){
        return "rlk";
    }
    /**
     * The body is empty, so calling it has no effect for any mode, flag or strings.
     */
    public static void applyFilter(int mode,boolean enabled,String name,String value){
    }
    public static int computeScore(double base,long time,double weight,double factor){
        return 2031610432;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk8_qahnm6_abhwsqlbgowigv99_activity_ilhgol3);
        LabelActivity.readLabel();
    }
}
