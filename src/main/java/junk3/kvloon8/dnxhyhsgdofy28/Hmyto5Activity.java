/*
 * An Android screen that formats a label from a number through a static helper, which always
 * returns the same string, then inflates its layout.
 */
package junk3.kvloon8.dnxhyhsgdofy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hmyto5Activity extends Activity {
    public static String formatLabel(final double value) {
        return "okgpq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.6865977448487538);
        setContentView(R.layout.junk3_kvloon8_dnxhyhsgdofy28_activity_hmyto5);
    }
}
