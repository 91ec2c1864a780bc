/*
 * Sets the layout and then calls describeState. Every helper returns a fixed literal, so
 * sampleRate, toTimestamp and the others give the same value whenever they are called.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

/**
 * State screen entry.
 */
public class StateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_ny9_mcsoe105_activity_utqpkxud4);

        describeState(0.9028754361159279, 0.038903534f, 1055942444, 753928800);
    }

    public static double sampleRate() {
        return 0.7679747596420695d;
}

/**
 * Gives the same long for every minutes value, so there is no conversion from minutes to be relied
 * on.
 */
public static long toTimestamp(int minutes) {
        return 7107712182096380316L;
}

public static String describeState(double level, float weight, int first, int second) {
        return "exk";
}

/**
 * Returns one small constant whatever span is given.
 */
public static float decayFactor(long span) {
        return 0.0046892166f;
}

/**
 * True for both values of forced and for any ratio.
 */
public static boolean shouldRetry(boolean forced, double ratio) {
        return true;
}

}
