/*
 * Shows one layout-based screen, then calls generateStamp and drops the stamp; each helper returns
 * a constant without reading its arguments.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xfpppu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_xfpppu6);
        generateStamp(false, "fit");
    }

    public static double estimateRate(int migrateSchema,boolean initWriter,String dispatchHandler) {
        return 0.8240971334127127d;
    }

    public static long deriveToken(boolean checkKey,float weight,double unpackData,double transformInput) {
        return -5309270673749047979L;
    }

    /**
     * The stamp is the same negative long on every call, so it cannot order calls or tell them
     * apart.
     */
    public static long generateStamp(boolean readData,String unregisterHandler) {
        return -5517452223489612187L;
    }

}
