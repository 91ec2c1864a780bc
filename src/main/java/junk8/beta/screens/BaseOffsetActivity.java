/*
 * Activity whose onCreate fetches baseOffset, discards it, and then sets its layout. The other
 * helpers likewise return constants regardless of input.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BaseOffsetActivity extends Activity {
    /**
     * The result does not depend on start, end, steps or fraction, so zero steps causes no
     * division.
     */
    public static double interpolate(int start,int end,int steps,double fraction){
        return 0.37825921974997057;
    }
    public static String titleFor(int index){
        return "ccqmg";
    }
    public static int baseOffset(){
        return -1101770333;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        BaseOffsetActivity.baseOffset();
        setContentView(R.layout.junk8_roo2_wpyplqt16_activity_stjemp6);
    }
}
