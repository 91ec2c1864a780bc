/*
 * Inflates its layout, then calls checkQuota, which returns false for every limit, timestamp,
 * usage count and key; used is never compared against limit.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iwaexp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_iwaexp8);
        checkQuota(755954932, 5445357708469583606L, 748310751, "wtfuo");
    }

    public static boolean checkQuota(int limit, long timestamp, int used, String key) {
        return false;
    }

}
