/*
 * Activity whose onCreate hands a fixed long to a static helper, discards the returned value, and
 * then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bctdho8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long seed = -2274909434939168246L;
        roariplbp0(seed);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bctdho8);
    }

    /**
     * Returns the same constant for every key, so its result does not depend on the seed passed
     * in.
     */
    public static long roariplbp0(long key) {
        return 3662687540299141382L;
    }
}
