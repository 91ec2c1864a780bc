/*
 * Shows one layout-based screen and then calls warmCache, which has an empty body, so no cache is
 * filled.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xmrvrq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_xmrvrq3);
        warmCache();
    }

    public static void warmCache() {
    }

    public static float estimateDepth(double releaseLock,int pipelineConfig,boolean enabled,boolean correlateSessions) {
        return 0.07095331f;
    }

    /**
     * Always false, so access is refused for every entry and query.
     */
    public static boolean checkAccess(long cacheEntry,int freePage,String query,String connectRemote) {
        return false;
    }

    /**
     * Always false on every call.
     */
    public static boolean isReady() {
        return false;
    }

    /**
     * A fixed load value, independent of level and the other inputs.
     */
    public static float gaugeLoad(double cachedValue,long processQueue,String encodeSymbol,int level) {
        return 0.121085644f;
    }

}
