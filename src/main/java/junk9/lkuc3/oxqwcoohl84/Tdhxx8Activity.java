/*
 * onCreate only inflates the layout. defaultTag returns a fixed string, and toggleDebug does
 * nothing with its flag.
 */
package junk9.lkuc3.oxqwcoohl84;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tdhxx8Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_lkuc3_oxqwcoohl84_activity_tdhxx8);
    }

    public static String defaultTag() {
        return "gnls";
    }

    /**
     * The body is empty and the flag is not stored, so calling this changes no state.
     */
    public static void toggleDebug(boolean limit) {
    }
}
