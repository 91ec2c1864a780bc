/*
 * Inflates one fixed layout after calling a static region-splitting method whose body is empty, so
 * the start, count, ratio and end passed in have no effect.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rffoqg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        splitPageRegions(6276894828748306906L, -705447786, 0.9366603f, -7250252894827270215L);
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_rffoqg9);
    }

    public static void splitPageRegions(long start, int count, float ratio, long end) {  }
}
