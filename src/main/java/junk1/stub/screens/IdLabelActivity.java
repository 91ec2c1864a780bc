/*
 * Sets the layout and then calls labelFor. The helpers either return fixed literals or have empty
 * bodies, so no job or queue state exists between calls.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Id label screen variant.
 */
public class IdLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_onh3_qbetmd108_activity_mflmjcopv8);

        labelFor(5190252606215140867l);
    }

    public static String labelFor(long index) {
        return "bcgjjs";
}

/**
 * Empty body: no job is started for any tag, range or weight.
 */
public static void dispatchJob(String tag, long start, long end, float weight) {
}

public static void clearQueue() {
}

/**
 * Returns a fixed negative int, so the count does not reflect any queue.
 */
public static int countPending() { return
        -125700439;
}
}
