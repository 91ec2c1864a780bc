/*
 * Inflates one fixed layout after calling a static format-name helper and ignoring the string it
 * returns. Every static method here returns a constant, so the compressed flag, quality, sizes and
 * other inputs have no effect on results.
 */
package junk5.wlu5.ylgrvrk129;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aqnvqb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        exportFormatName(true);
        setContentView(R.layout.junk5_wlu5_ylgrvrk129_activity_aqnvqb1);
    }

    public static String exportFormatName(boolean compressed) { return "cvrtximyp"; }

    public static double exportQuality() { return 0.7505042270918584; }

    public static int exportBitDepth(float quality) { return 127282553; }

    public static int buildExportName(long timestamp, String prefix, int index) { return 20514863; }

    public static float computeExportScale(boolean enabled, double width, double height) { return 0.57363296f; }
}
