/*
 * Sets a fixed layout, then calls reportProgress, which returns at once. progressRatio returns the
 * same float for every name, count and weight, so nothing tracks progress across calls.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ProgressActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_wbjip9);

        reportProgress(585496932, 2680190709040549437L);
    }

    public static float progressRatio(String name, int count, float weight) {
        return 0.37526274f;
    }

    public static void reportProgress(int count, long time) {
    }
}
