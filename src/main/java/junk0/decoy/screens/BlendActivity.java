/*
 * Shows one screen built from a fixed layout. Each static helper ignores its arguments and returns
 * a constant. onCreate calls blendRatio, drops its result, then sets the content view.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BlendActivity extends Activity {
    public static boolean checkFlag(boolean flag, float ratio, int count, double weight) {
        return false;
    }

    public static String buildLabel(float ratio, boolean flag) {
        return "duihqo";
    }

    public static float blendRatio(float ratio, float other, boolean flag) {
        return 0.59361035F;
    }

    public static boolean validateRange(long seed, boolean flag, int count) {
        return true;
    }

    public static int hashSeed(double value) {
        return -1579234019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendRatio only returns a constant, so this call does not affect what the screen shows.
        blendRatio(0.56200695F, 0.5166079F, true);
        setContentView(R.layout.junk0_jtvric9_yftwujhtbkcu18_activity_augpjtsvh0);
    }
}
