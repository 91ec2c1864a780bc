/*
 * An activity that calls measureWeight and then inflates its own layout during creation.
 */
package junk0.bnbe3.ugxdmmikgp17;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Squyxg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight(-4854440336682659018L, 1493407290, "danmsund");
        setContentView(R.layout.junk0_bnbe3_ugxdmmikgp17_activity_squyxg2);
    }

    /**
     * Returns a constant weight whatever factor, ratio and index are.
     */
    public static float measureWeight(long factor, int ratio, String index) {
        return 0.80107f;
    }

}
