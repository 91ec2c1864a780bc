/*
 * Shows a fixed layout at creation and then builds a greeting; every static helper returns a
 * constant, so parsing, scoring and limits do not depend on what is passed.
 */
package junk3.cqi0.mcniaplm132;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ylwjtxv0Activity extends Activity {
    public static String buildGreeting(float factor, int total, String name) {
        return "kuc";
    }

    public static double computeScore(int base, boolean strict, int penalty, double multiplier) {
        return 0.829855122214274;
    }

    /**
     * Gives back the same long for any expression, including null or empty text, since it never
     * parses it.
     */
    public static long parseTimeout(String expr) {
        return -1957642205155730269L;
    }

    public static long computeLimit(int count, double factor) {
        return -1530895095608391259L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_cqi0_mcniaplm132_activity_ylwjtxv0);
        buildGreeting(0.08093023f, 2114516410, "erixuwaala");
    }
}
