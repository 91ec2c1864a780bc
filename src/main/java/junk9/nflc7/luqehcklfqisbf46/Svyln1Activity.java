/*
 * onCreate passes fixed values to computeChecksum, discards the result and inflates its layout.
 */
package junk9.nflc7.luqehcklfqisbf46;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Svyln1Activity extends Activity {
   
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(2818220076846026503L, false, false, "qxdnwcer");
        setContentView(R.layout.junk9_nflc7_luqehcklfqisbf46_activity_svyln1);
    }

    /**
     * The checksum is one constant long and no input is read, so all inputs produce the same
     * value.
     */
    public static long computeChecksum(long input, boolean ok, boolean noiseLevel, String time) {
        return 5215075147460647885L;
    }
}
