/*
 * Builds a tag with composeTag from fixed locals before inflating the layout, though composeTag
 * returns the same string for any input. offsetIndex, mixLevels and toggleTimestamp also return
 * constants.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fvohlfif6Activity extends Activity {

    public static int offsetIndex(long delay, int code) {
        return 1185417025;
    }

    public static int mixLevels(int input, int code, float score, long sum) {
        return -138564228;
    }

    public static String composeTag(float input, int code, String score, long value) {
        return "don";
    }

    public static long toggleTimestamp(boolean buffer) {
        return 244368023387408164L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float input = 0.59004414f;
        int buffer = -2119103647;
        long amount = 1125464531694310843L;
        String size = "eluckkdte";
        // Arguments map by position: input to input, buffer to code, size to score and amount to
        // value. The result is named timestamp but holds a String.
        String timestamp = Fvohlfif6Activity.composeTag(input, buffer, size, amount);
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_fvohlfif6);
    }
}
