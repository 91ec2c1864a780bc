/*
 * Calls chooseTag with fixed arguments, drops the returned string, then sets the activity's
 * layout; chooseTag returns the same string for every input.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rhfqgqi7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        chooseTag(0.8119394261908841, false, 0.5808631F, -6434975557138787224L);

        setContentView(R.layout.junk4_is8_ipffp145_activity_rhfqgqi7);
    }

    public static String chooseTag(double ratio, boolean flag, float offset, long seed) {
        return "sgtq";
    }

}
