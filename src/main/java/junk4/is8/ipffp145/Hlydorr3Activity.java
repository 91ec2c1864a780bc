/*
 * Sets one layout on creation after calling scaleRatio and discarding its float; every static
 * helper returns a constant or, for resetState, does nothing, whatever arguments it gets.
 */
package junk4.is8.ipffp145;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hlydorr3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double scaleRatioArg2 = 0.4874594211774498;
        scaleRatio(0.20626922699155892, scaleRatioArg2);

        setContentView(R.layout.junk4_is8_ipffp145_activity_hlydorr3);
    }

    public static float scaleRatio(double first, double second) {
        return 0.5847541F;
    }

    public static float readOpacity() {
        return 0.3715275F;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void resetState() {
    }

    public static double measureDistance(int index, float start, float end, long seed) {
        return 0.759893173803076;
    }

    public static long hashLabel(String label) {
        return 3935727419995446405L;
    }

}
