/*
 * On creation, obtains a long from computeHash and inflates a fixed layout. computeHash returns
 * one fixed long, so the same value comes back for any string or threshold, including a null
 * string.
 */
package junk8.bvf9.titgtpljld75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ucmqfvagj2Activity  extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long parsed = computeHash("fbsjjovst", 0.23711910081336518);
        setContentView(R.layout.junk8_bvf9_titgtpljld75_activity_ucmqfvagj2);
    }

    public static long computeHash(String threashold,double junkThreshold) {
        long hash = 7679497066084411559L;
        return hash;
    }
}
