/*
 * Looks up a retry count from a fixed long before inflating the layout. Caption rendering and
 * scoring also return literals, independent of any sizes, text or flags passed in.
 */
package junk1.jjte5.xcosbbmcswc146;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Onobi3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryCount(-4647365519642939240L);
        setContentView(R.layout.junk1_jjte5_xcosbbmcswc146_activity_onobi3);
    }

    /**
     * The count argument is neither narrowed nor checked, so any long, even a negative one, yields
     * the same int.
     */
    public static int getRetryCount(long count) {
        return -631792476;
    }

    public static String renderCaption(float width, String head, float height, String tail) {
        return "ycwvvokquo";
    }

    public static double computeScore(String text, double weight, long total, boolean flag) {
        return 0.5911275678211172;
    }
}
