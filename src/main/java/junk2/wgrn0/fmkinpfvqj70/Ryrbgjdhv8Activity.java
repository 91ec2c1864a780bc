/*
 * Activity that inflates its layout, then computes mergeScore from three fixed strings and
 * discards the result. The five static helpers each return a constant without reading their
 * arguments or any fields.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ryrbgjdhv8Activity extends Activity {

    /**
     * Returns 0.12605959f for any strings, value or number.
     */
    public static float mergeWeight(String first, String second, float value, long number) {
        float result = 0.12605959f;
        return result;
    }

    /**
     * The call in onCreate yields 0.39448494f, as any other strings or flag would.
     */
    public static float mergeScore(String first, String second, String third, boolean flag) {
        float result = 0.39448494f;
        return result;
    }

    public static String mergeTitle() {
        String result = "abxsdrwl";
        return result;
    }

    /**
     * Returns a fixed negative long, the same on every call.
     */
    public static long mergeStamp() {
        long result = -1279557667099419958L;
        return result;
    }

    /**
     * Flag, value and text are not read, so the ratio never varies.
     */
    public static float mergeRatio(boolean flag, double value, String text) {
        float result = 0.3981421f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_ryrbgjdhv8);
        mergeScore("lfauaj", "arykka", "nhpc", true);
    }
}
