/*
 * Shows one screen from a fixed layout. selectMode returns the same negative int for any flag,
 * label or ratios. onCreate calls it after setContentView and ignores the result.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ModeActivity extends Activity {
    public static int selectMode(boolean flag, String label, float ratio, float weight) {
        return -21923579;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_klkklv0_tqxwrigvcuhvw38_activity_qlkitjx1);
        selectMode(true, "gduhlix", 0.8030123F, 0.249524F);
    }
}
