/*
 * Activity that calls defaultFloat, a parameterless helper returning one float literal, and then
 * sets its content view from the layout resource.
 */
package junk0.ey4.tdqppekkkgoepy144;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xpvoljyd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultFloat();
        setContentView(R.layout.junk0_ey4_tdqppekkkgoepy144_activity_xpvoljyd12);
    }

    public static float defaultFloat() {
        return 0.15754622F;
    }
}
