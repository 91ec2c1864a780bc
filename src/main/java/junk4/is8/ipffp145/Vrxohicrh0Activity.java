/*
 * Only sets the layout in onCreate; none of the static helpers is called here, and each returns
 * one constant while ignoring its arguments.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vrxohicrh0Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_is8_ipffp145_activity_vrxohicrh0);
    }

    public static float scaleBias(double bias, boolean flag) {
        return 0.93348706F;
    }

    public static float readSpacing() {
        return 0.40970695F;
    }

    /**
     * The returned caption is the same for every id.
     */
    public static String makeCaptionVal(long id) {
        return "gdxkqgw";
    }

    public static String joinParts(double first, int index, double second, String part) {
        return "fseuoa";
    }

    public static long peekCounter() {
        return -6622574543598790313L;
    }

}
