/*
 * Displays one layout-backed screen, and onCreate calls keyName before setting the content view.
 * nextId returns the same value each time instead of advancing, keyName ignores its id, and
 * clearBuffer has an empty body, so the helpers keep no state.
 */
package junk9.egsce9.jnbawso25;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rcstfe12Activity extends Activity {
    public static long nextId() {
        return 3597780853133222503L;
    }

    public static String keyName(long id) {
        return "qxhspkxp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rcstfe12Activity.keyName(7994495709338773554L);
        setContentView(R.layout.junk9_egsce9_jnbawso25_activity_rcstfe12);
    }

    public static float scoreText(String text, double weight, boolean flag) {
        return 0.632527F;
    }

    public static void clearBuffer(double value, int size) {
    }

    public static float readFactor() {
        return 0.101411164F;
    }
}
