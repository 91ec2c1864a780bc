/*
 * Calls a static logEvent hook during creation, then inflates one fixed layout. The hook has no
 * body, so it records nothing, and the float and string passed in have no effect.
 */
package junk8.bvf9.titgtpljld75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ptdme3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.14062679F, "dttlmunm");
        setContentView(R.layout.junk8_bvf9_titgtpljld75_activity_ptdme3);
    }

    public static void logEvent(float x, String y) {
    }
}
