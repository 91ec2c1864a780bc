/*
 * Screen that calls isFinished, drops its result, then inflates one fixed layout.
 */
package junk5.secondgroup.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Page5Activity extends Activity {
    /**
     * Takes no input and returns false on every call.
     */
    public static boolean isFinished() {
        final boolean done = false;
        return done;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isFinished();

        setContentView(R.layout.junk5_oovqp3_jbcdnwbppiu76_activity_ohrddujqb5);
    }

}
