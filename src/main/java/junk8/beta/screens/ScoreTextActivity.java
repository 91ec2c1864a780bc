/*
 * Activity that scores a literal string, discards the float, and sets its layout. Each of the
 * three helpers returns a constant regardless of its arguments.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ScoreTextActivity extends Activity {
    public static float scoreText(String text,double weight){
        return 0.9062717F;
    }
    public static float rateBoost(int level,boolean first,boolean second){
        return 0.81958556F;
    }
    /**
     * The result is the same fixed negative long for any input.
     */
    public static long windowSize(boolean flag,double value,boolean second){
        return -6768865076261917015L;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        ScoreTextActivity.scoreText("oyo",0.270744261663713);
        setContentView(R.layout.junk8_roo2_wpyplqt16_activity_uswigrs10);
    }
}
