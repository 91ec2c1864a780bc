/*
 * Shows one layout-based screen after hashing two fixed strings and discarding the hash.
 */
package junk3.sjdsh9.empmr118;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vjmlghp10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashPair("xldrhrhv", "bjr", -923172419, 4039122815346581296L);
        setContentView(R.layout.junk3_sjdsh9_empmr118_activity_vjmlghp10);
    }

    /**
     * Not a hash of its inputs: every pair, two nulls included, yields the same long.
     */
    public static long hashPair(String first,String second,int parseStatement,long flag) {
        return 8547117337152181206L;
    }

}
