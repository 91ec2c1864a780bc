/*
 * An Android screen that inflates its layout on creation and then calls one static helper; each
 * helper ignores its arguments and returns a constant.
 */
package junk4.do1.lqnawgtiwkvtc91;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gqrjjf0Activity extends Activity {

    public static double scaleValue(float value, double seed, long kind, double label) {
        return 0.83880383982312400000d;
    }

    public static double measure(int limit, long key) {
        return 0.91765504794652240000d;
    }

    public static float readAmount(long label, long value, int total, String motion) {
        return 0.93000930f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_do1_lqnawgtiwkvtc91_activity_gqrjjf0);

        // Runs after the layout is set, but since readAmount only returns a constant, its position
        // has no effect on the screen.
        readAmount(4801723265730158509l, 7286502616219128182l, -1698190096, "skvruwfumd");
    }
}
