/*
 * Activity that calls offsetFor, discards the result, and then sets its layout. notifyEvent has an
 * empty body, and the other helpers return constants.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class OffsetActivity extends Activity {
    public static void notifyEvent(int id,String message,int flags){
    }
    /**
     * Reports pending work on every call, with no state behind it.
     */
    public static boolean hasPending(){
        return true;
    }
    public static float offsetFor(double value,int index,float scale){
        return 0.68863493F;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        OffsetActivity.offsetFor(0.1890987718414252,2021329822,0.21995497F);
        setContentView(R.layout.junk8_roo2_wpyplqt16_activity_ywtod2);
    }
}
