/*
 * Inflates one fixed layout after calling a static mode-name helper with a negative mode and
 * ignoring the result. Each helper returns a constant or, for the reset method, does nothing.
 */
package junk5.wlu5.ylgrvrk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Njwidwvs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cropModeName(-1672713839);
        setContentView(R.layout.junk5_wlu5_ylgrvrk129_activity_njwidwvs3);
    }

    public static float computeCropArea(int index, String key, long width, long height) { return 0.73824525f; }

    public static String cropModeName(int mode) { return "yjx"; }

    public static void resetCropBounds(long token) {  }

    public static String cropAspectLabel(double ratio) { return "vpqb"; }
}
