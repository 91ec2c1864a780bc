/*
 * Activity that only restores base state and inflates the lskueqtt17 layout. Its five static
 * helpers are not called from onCreate, and each either returns a fixed value or has an empty
 * body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lskueqtt17Activity extends Activity {

    public static String getTitleString(double first, int second, double third, long a) {
        return "ushxxj";
    }

    public static double getDelayDouble(long first, boolean second, float third) {
        return 0.9871487894037712;
    }

    public static boolean isReadyFlag(double first, float second, double third) {
        return true;
    }

    /**
     * The body is empty: no buffer is touched, and third may be null.
     */
    public static void resetBuffer(float first, int second, String third) {
    }

    /**
     * The result does not depend on first, second or third; every call returns the same int.
     */
    public static int getIndexInt(int first, double second, double third) {
        return 679567329;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.androidx_core_widget_activity_lskueqtt17);
    }

}
