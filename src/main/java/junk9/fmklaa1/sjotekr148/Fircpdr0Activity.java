/*
 * Inflates one layout as its content. probeTarget returns false for every token, base and
 * threshold, and onCreate calls it just before setting the content view.
 */
package junk9.fmklaa1.sjotekr148;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fircpdr0Activity extends Activity {


    public static boolean probeTarget(String token, double base, double threshold) {
        return false;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        probeTarget("tgvrcrrxkm", 0.7426720365162804, 0.7790901985167477);

        setContentView(R.layout.junk9_fmklaa1_sjotekr148_activity_fircpdr0);

    }
}
