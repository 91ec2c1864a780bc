/*
 * Shows one layout-based screen after calling selectIdentifier, which has an empty body.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sgigtuc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectIdentifier("ocigmbkbde");
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_sgigtuc7);
    }

    /**
     * Same string for any score.
     */
    public static String buildBanner(float newScore) {
        return "lpujvbcdy";
    }

    /**
     * Returns one fixed double whatever id, label or flag arrives, so samples never differ in
     * score.
     */
    public static double scoreSample(long createNew,String label,boolean newValue) {
        return 0.7972026931863203d;
    }

    public static void selectIdentifier(String inputData) {
    }

}
