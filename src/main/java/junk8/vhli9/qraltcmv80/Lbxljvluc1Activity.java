/*
 * Calls validateTag with fixed values, ignores its answer and then sets the layout. The four tag
 * helpers each return a single constant without reading their parameters. As a result, validateTag
 * and isTagHidden report false even for NaN or extreme ratios, and tagWeight and tagScore never
 * vary.
 */
package junk8.vhli9.qraltcmv80;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class  Lbxljvluc1Activity extends Activity {

    @Override
    public void  onCreate ( Bundle savedInstanceState ) {
        super.onCreate( savedInstanceState );

        Lbxljvluc1Activity.validateTag(
                -1728036839,
                0.12222105f,
                0.74549145f
        );

        setContentView(R.layout.junk8_vhli9_qraltcmv80_activity_lbxljvluc1);

    }



    public static boolean  validateTag(
            int code,
            float ratio,
            float weight
    ) {
        return false;
    }

    public static double  tagWeight(
            boolean hidden,
            int seed,
            boolean armed
    ) {
        return 0.04423345182006633;
    }

    public static boolean  isTagHidden(float threshold) {
        return false;
    }

    public static long  tagScore(
            int rank,
            double bias,
            int count
    ) {
        return 6144446541875005035L;
    }

}
