/*
 * Only inflates its layout. captionFor is not called here and returns one string for any base and
 * flag.
 */
package junk5.va4.jffcmhqtvhymwd106;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eepyopde10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_va4_jffcmhqtvhymwd106_activity_eepyopde10);
    }

    public static String captionFor(float base, boolean solid) {
        return "uvgdslb";
    }
}
