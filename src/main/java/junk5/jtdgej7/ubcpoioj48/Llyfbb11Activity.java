/*
 * Sets up one Android screen, calling buildTitle and discarding the string it returns before
 * inflating the layout.
 */
package junk5.jtdgej7.ubcpoioj48;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Llyfbb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.junk5_jtdgej7_ubcpoioj48_activity_llyfbb11);
    }

    /**
     * Always "xlwd", on every call.
     */
    public static String buildTitle() {
        return "xlwd";
    }
}
