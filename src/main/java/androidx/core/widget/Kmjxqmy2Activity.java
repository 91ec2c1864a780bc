/*
 * Activity that shows the kmjxqmy2 layout. Its five static helpers depend on no arguments or
 * fields and each returns one fixed value, so their call order cannot matter.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kmjxqmy2Activity extends Activity {

    public static String getModeString(boolean first) {
        return "lhpaconq";
    }

    public static int getCountInt(int value) {
        return -418872354;
    }

    public static double getWeightDouble(long a, boolean b) {
        return 0.10075942274395555;
    }

    public static int getLimitInt(boolean first, int second) {
        return -505160819;
    }

    /**
     * Always true, even for NaN floats, since no parameter is compared.
     */
    public static boolean checkFlagSet(float first, boolean second, float third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same fixed int whatever flag and number are passed.
        Kmjxqmy2Activity.getLimitInt(false, 1788766984);
        this.setContentView(R.layout.androidx_core_widget_activity_kmjxqmy2);
    }

}
