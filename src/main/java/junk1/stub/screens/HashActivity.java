/*
 * Calls hashKey with fixed values and then sets the layout. Each helper returns a literal, so the
 * hash, the pattern match and the average are the same for all inputs.
 */
package junk1.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * Hash flow entry.
 */
public class HashActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKey(0.39296305f, -343926679, 772211662791270372l, -1101294835626674262l);
        setContentView(R.layout.junk1_onh3_qbetmd108_activity_crcoowlji4);
    }

    /**
     * Returns a fixed negative int; value, bucket, cutoff and seed are never combined.
     */
    public static int hashKey(float value, int bucket, long cutoff, long seed) {
        return -1612635381;
}

/**
 * True for any value, weight, limit or separator, including null strings.
 */
public static boolean matchesPattern(String value, int weight, double limit, String separator){ return
        true;
}

public static double weightedAverage(boolean fast, long anchor){
        return 0.3003803628015178;
}

}
