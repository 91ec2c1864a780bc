/*
 * Fetches a constant summary string through a static helper, then inflates a fixed layout. Each
 * static method returns one hard-coded value: a long delay, an int index, the summary string, and
 * two doubles for rate and area. The parameters never enter any result, and the methods share no
 * field.
 */
package junk8.bvf9.titgtpljld75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rfuiomj1Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String platform = getSummary();
        setContentView(R.layout.junk8_bvf9_titgtpljld75_activity_rfuiomj1);
    }

    public static long computeDelay(float x) {
        long delay = 6767632795525225591L;
        return delay;
    }

    public static int computeIndex(int page) {
        int index = 687556792;
        return index;
    }

    public static String getSummary() {
        String summary = "yvsaxeoe";
        return summary;
    }

    /**
     * min is a String and max a double, yet neither bounds the returned rate.
     */
    public static double computeRate(double left, long right, String min, double max) {
        double rate = 0.2170286392809816;
        return rate;
    }

    /**
     * Returns 0.0384951346688982 for any coordinates and height; no geometry is computed.
     */
    public static double computeArea(double lat, double lon, double height) {
        double area = 0.0384951346688982;
        return area;
    }
}
