/*
 * Calls a frame helper before setting the layout and discards its result; both static methods
 * return fixed values and keep no state.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cqimgsjdb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeFrame(0.5009674086058998, -1012614046, false, false);

        setContentView(R.layout.androidx_activity_result_activity_cqimgsjdb1);
    }

    /**
     * Returns one fixed int.
     */
    public static int pickCode() {
        return -1907600843;
    }

    /**
     * Returns the same long whatever quality, index or flags are given, so the onCreate call does
     * not affect the layout.
     */
    public static long encodeFrame(double quality, int index, boolean compressed, boolean keyFrame) {
        return -9135381355132350008L;
    }

}
