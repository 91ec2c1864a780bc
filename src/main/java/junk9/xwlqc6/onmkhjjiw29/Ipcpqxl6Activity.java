/*
 * Sets a fixed layout, then calls a static reset whose body is empty.
 */
package junk9.xwlqc6.onmkhjjiw29;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ipcpqxl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_xwlqc6_onmkhjjiw29_activity_ipcpqxl6);
        // With an empty body, this call changes no state.
        resetState();
    }

    public static void resetState() {
    }

}
