/*
 * Requests a checksum from a static helper during creation, then inflates one layout. Both helpers
 * return fixed longs: computeChecksum ignores seed, flags and tag, and getTimestamp reads no
 * clock, so successive calls yield identical values.
 */
package junk8.bvf9.titgtpljld75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ugpbgdert7Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long value = computeChecksum(-1879858148406671323L, 1806263722, -1785225885);
        setContentView(R.layout.junk8_bvf9_titgtpljld75_activity_ugpbgdert7);
    }

    /**
     * Seed, flags and tag feed no arithmetic, so no overflow or sign change can affect the result.
     */
    public static long computeChecksum(long seed, int flags,int tag) {
        long checksum = -4869940689299460910L;
        return checksum;
    }

    public static long getTimestamp() {
        long pointTime = 5781057814475828892L;
        return pointTime;
    }
}
