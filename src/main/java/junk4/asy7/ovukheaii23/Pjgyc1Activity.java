/*
 * Displays one layout: onCreate calls the base class, invokes constantInt, then sets the content
 * view.
 */
package junk4.asy7.ovukheaii23;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pjgyc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantInt();

        setContentView(R.layout.junk4_asy7_ovukheaii23_activity_pjgyc1);
    }

    /**
     * Takes no input and returns one fixed int on every call.
     */
    public static int constantInt() {
        return 1210778539;
    }
}
