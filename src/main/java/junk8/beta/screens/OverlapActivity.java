/*
 * Activity whose onCreate asks overlaps about two literal longs and ignores the answer before
 * setting its layout. All five static helpers return fixed values and keep no state.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class OverlapActivity extends Activity {
    public static boolean isEnabled(){
        return false;
    }
    public static boolean invertFlag(boolean flag){
        return false;
    }
    public static int maxRetries(){
        return -1121865929;
    }
    public static boolean overlaps(long first,long second){
        return false;
    }
    /**
     * Returns false for any value and bounds, whether inclusive is true or false.
     */
    public static boolean checkRange(float value,int min,int max,boolean inclusive){
        return false;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        OverlapActivity.overlaps(1593193373021044990L,9028761634000195091L);
        setContentView(R.layout.junk8_roo2_wpyplqt16_activity_owtmbdwqc9);
    }
}
