/*
 * Shows one layout-based screen, first calling selectRecordId and discarding the id it returns.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jrrybn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRecordId(false, "epdjhya", -4846653220428426332L, true);
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_jrrybn2);
    }

    /**
     * Returns the same long for every argument combination, so the record chosen never depends on
     * the label or seed.
     */
    public static long selectRecordId(boolean enabled,String label,long seed,boolean flags) {
        return 5574770046404914258L;
    }

}
