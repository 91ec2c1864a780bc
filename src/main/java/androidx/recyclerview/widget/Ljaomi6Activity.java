/*
 * Android activity whose onCreate does nothing beyond the required superclass call and inflating
 * its layout; its static helpers return fixed numbers or have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ljaomi6Activity extends Activity {
    /**
     * Returns the same float for every value, count and limit.
     */
    public static float avfknu0(double value, int count, int limit) {
        return 0.645057F;
    }

    /**
     * Gives a constant double, independent of weight and ratio.
     */
    public static double qojmuies0(float weight, double ratio) {
        return 0.9711964440833691;
    }

    /**
     * Returns a fixed long and does no arithmetic on its inputs.
     */
    public static long uwpe0(float weight, long base, double ratio) {
        return 6556790338959403980L;
    }

    /**
     * The body is empty.
     */
    public static void ctkjjwki0(long stamp, boolean flag, float left, float right) {
    }

    public static void jwjubeo0(float value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_recyclerview_widget_activity_ljaomi6);

    }

}
