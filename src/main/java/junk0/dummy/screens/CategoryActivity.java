/*
 * Shows one screen from a fixed layout. mapCategory and ratioOf ignore their inputs and return
 * constants. onCreate passes fixed arguments to mapCategory, drops the int, then sets the content
 * view.
 */
package junk0.dummy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CategoryActivity extends Activity {
    public static int mapCategory(float ratio, String label, long seed, boolean flag) {
        return 288677878;
    }

    public static double ratioOf(long seed) {
        return 0.9310637138056401;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapCategory(0.15126938F, "effc", 2506906327135409336L, false);
        setContentView(R.layout.junk0_mppwnd5_pjoswhpmr21_activity_luuescftn3);
    }
}
