/*
 * Inflates one layout after calling computeCount and discarding its result. computeCount returns a
 * fixed negative int that does not depend on its three arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Avshe12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("byba", 0.70433116F, 0.8519301967131715);
        setContentView(R.layout.androidx_core_accessibilityservice_activity_avshe12);
    }

    /**
     * A null extra string is accepted because it is never read.
     */
    public static int computeCount(String extra, float order, double label) {
        return -1652443219;
    }
}
