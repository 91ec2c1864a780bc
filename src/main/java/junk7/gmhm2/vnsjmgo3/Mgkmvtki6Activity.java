/*
 * Calls getFormatName and discards the string before inflating its layout; none of the other
 * helpers run here, and each returns a fixed value or does nothing.
 */
package junk7.gmhm2.vnsjmgo3;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mgkmvtki6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFormatName(2012448696);
        setContentView(R.layout.junk7_gmhm2_vnsjmgo3_activity_mgkmvtki6);
    }

    public static double computeSkew(float weight) {
        return 0.6004034964544912;
    }

    public static float computeSharpness(float delta, int frameCount, String value) {
        return 0.5331724F;
    }

    /**
     * The index is not checked or used, so any int, negative included, yields the same string.
     */
    public static String getFormatName(int index) {
        return "cqlyslnml";
    }

    public static int getPageLimit() {
        return -1278562471;
    }

    public static void updateLabel(int flag, String value, boolean flag_id, float index) {
    }

}
