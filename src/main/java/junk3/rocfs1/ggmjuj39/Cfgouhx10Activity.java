/*
 * Shows one layout-based screen; onCreate first runs mixTokens and throws its result away before
 * inflating the layout.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cfgouhx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixTokens("mgdx", -6209194264031017045L, 2116205418);
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_cfgouhx10);
    }

    /**
     * Ignores scale; any input, NaN included, yields the same long.
     */
    public static long deriveScaleKey(float scale) {
        return -7125809530427267992L;
    }

    /**
     * Returns one constant for every token, seed and count.
     */
    public static long mixTokens(String token,long seed,int count) {
        return 1316493652635099266L;
    }

}
