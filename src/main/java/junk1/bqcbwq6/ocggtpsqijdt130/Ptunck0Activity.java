/*
 * Activity that runs base setup, calls isPageTurnEnabled and shows its layout. Both page-turn
 * checks answer false.
 */
package junk1.bqcbwq6.ocggtpsqijdt130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ptunck0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPageTurnEnabled(-5592131753665758349L, 0.6162467669090446);
        setContentView(R.layout.junk1_bqcbwq6_ocggtpsqijdt130_activity_ptunck0);
    }

    /**
     * Like canTurnPage below, this returns false for every count and value.
     */
    public static boolean isPageTurnEnabled(long count, double file){return false;}
    public static boolean canTurnPage(long count, double height){return false;}
}
