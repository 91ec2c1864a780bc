/*
 * Activity whose onCreate calls toggleMode before setting its layout. toggleMode, adjustGain and
 * logEvent have empty bodies and the remaining helpers return constants, so no mode or gain is
 * stored.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ToggleActivity extends Activity {
    public static float thresholdOf(long start,String name,long end){
        return 0.46247584F;
    }
    public static void adjustGain(float gain,float level){
    }
    public static long timeoutMs(boolean flag,String name,int count){
        return 1184950102356776566L;
    }
    /**
     * Nothing is logged; the tag, message and time are dropped.
     */
    public static void logEvent(String tag,String message,long time){
    }
    public static void toggleMode(boolean enabled,float level){
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        ToggleActivity.toggleMode(false,0.8401384F);
        setContentView(R.layout.junk8_roo2_wpyplqt16_activity_lqhajhfa7);
    }
}
