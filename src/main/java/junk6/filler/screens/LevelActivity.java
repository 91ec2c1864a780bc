/*
 * Android screen that calls the empty applyLevel with fixed values and then inflates one fixed
 * layout; nothing it computes reaches the view.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LevelActivity extends Activity {
    public static void applyLevel(boolean fromOptions, float fromCount) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyLevel(true, 0.2939614f);
        setContentView(R.layout.junk6_utu5_lvhacxs30_activity_kabodb3);
    }

}
