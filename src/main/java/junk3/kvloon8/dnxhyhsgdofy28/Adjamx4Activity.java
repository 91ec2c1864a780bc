/*
 * An Android screen that builds a summary string through a static helper before inflating its
 * layout; the helper returns one fixed string whatever numbers it is given.
 */
package junk3.kvloon8.dnxhyhsgdofy28;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Adjamx4Activity extends Activity {
    public static String buildSummary(final double first, final double second, final long value, final int count) {
        return "pvlubarqv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.321247988176924, 0.292088577191951, -2878340545146949604L, 1899058109);
        setContentView(R.layout.junk3_kvloon8_dnxhyhsgdofy28_activity_adjamx4);
    }
}
