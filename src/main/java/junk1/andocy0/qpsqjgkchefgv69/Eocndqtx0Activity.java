/*
 * Activity that runs base setup, calls applyExportSettings and then shows its layout. Its helpers
 * hold no state and return constants.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eocndqtx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyExportSettings(-15876388, 0.30320525f, 0.8955162f);
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_eocndqtx0);
    }

    public static double readExportRatio(){return 0.03625257714307473;}
    public static int computeExportCount(int index, long epoch){return -1853327597;}
    /**
     * The body is empty, so the count, height and weight passed in have no effect.
     */
    public static void applyExportSettings(int count, float height, float weight){}
}
