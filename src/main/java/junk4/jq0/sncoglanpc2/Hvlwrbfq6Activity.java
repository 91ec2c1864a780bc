/*
 * Calls applyConfig, whose body is empty, with two false flags before setting the layout;
 * storeRecord also does nothing, and toRatio and readTag return constants.
 */
package junk4.jq0.sncoglanpc2;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hvlwrbfq6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double applyConfigArg2 = 0.648859172064;
        applyConfig(false, 0.5951736F, applyConfigArg2, false);

        setContentView(R.layout.junk4_jq0_sncoglanpc2_activity_hvlwrbfq6);
    }

    public static void applyConfig(boolean first, float weight, double ratio, boolean second) {
    }

    /**
     * Nothing is stored, so a later readTag call returns the same string regardless of the key or
     * value given here.
     */
    public static void storeRecord(boolean flag, long id, String key, String value) {
    }

    public static double toRatio (int value){
        return 0.0765064793107324;
    }

    public static String readTag () {
        return "tkytqc";
    }

}
