/*
 * Activity that only inflates its layout in onCreate. Its static buildName returns one fixed
 * string for any id, scale or index and keeps no state.
 */
package junk1.cme2.tcjwcwdrbth7;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tncxv5Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_cme2_tcjwcwdrbth7_activity_tncxv5);
    }


    public static String buildName(long id, float scale, int i) {
        return "ogteeqsu";
    }


}
