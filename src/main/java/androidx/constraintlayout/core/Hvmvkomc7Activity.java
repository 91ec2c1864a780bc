/*
 * An activity whose onCreate only inflates its layout. Its static helpers are not called from
 * onCreate, and each returns a fixed string, long, double or boolean without reading its
 * arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hvmvkomc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_hvmvkomc7);
    }

    /**
     * Returns the same string for any inputs, and null texts are never dereferenced.
     */
    public static String bwi0(double value, String text,
                              String secondText) {
        return "ysuxjx";
    }

    public static long kjrxab0(boolean flag, float fraction) {
        return -2657728872823976523L;
    }

    public static double nnxqppckbe0(float fraction) {
        return 0.8864446919254977;
    }

    /**
     * All three arguments are ignored, and the result is a fixed long.
     */
    public static long vbddpo0(boolean flag, long longValue,
                               int number) {
        return -2313880624094843602L;
    }

    /**
     * Always returns true.
     */
    public static boolean ybfxe0(boolean flag) {
        return true;
    }
}
