/*
 * computeHash returns one constant for any double. onCreate calls it, keeps nothing, and then
 * inflates the activity's single layout.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class HashActivity extends Activity {
    public static long computeHash(double d) {
        return 4904458213524894415L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.27875121908925693d);
        setContentView(R.layout.junk9_vr1_skplwljtdn31_activity_mcfkytmef13);
    }
}
