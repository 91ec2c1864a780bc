/*
 * Inflates one fixed layout after calling a static radius helper with the enabled flag false and
 * discarding its result. All five static methods ignore their arguments, so preset keys and labels
 * come out the same for any input.
 */
package junk5.wlu5.ylgrvrk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ruvyxp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        filterRadius(false, 0.6599120067523749, 471625844);
        setContentView(R.layout.junk5_wlu5_ylgrvrk129_activity_ruvyxp4);
    }

    public static float filterStrength(int level, int max) { return 0.28710318f; }

    public static float filterRadius(boolean enabled, double ratio, int size) { return 0.12298411f; }

    public static long filterPresetKey(double value, String name, String group) { return -7658083669917678205L; }

    public static long applyFilterPreset(boolean enabled, long presetId) { return 2746864890854880333L; }

    public static String filterLabel(float value, int start, int end) { return "bylfds"; }
}
