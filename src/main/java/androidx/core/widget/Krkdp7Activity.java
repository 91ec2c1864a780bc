/*
 * Activity that calls one constant-returning helper and then inflates the krkdp7 layout. The
 * static getters keep no state and differ only in return type and the fixed value they give.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Krkdp7Activity extends Activity {

    public static String getNameString() {
        return "sgdtur";
    }

    /**
     * Neither string is dereferenced, so null for second or third is accepted without a
     * NullPointerException.
     */
    public static float getPrefixFloat(int first, String second, String third) {
        return 0.25320536F;
    }

    /**
     * No parameter feeds the result, which is 0.323824F for any input.
     */
    public static float getScaleFloat(boolean first, float second, double third, long a) {
        return 0.323824F;
    }

    public static float getFactorFloat(long first) {
        return 0.77160126F;
    }

    public static double getShiftDouble(boolean first, int second, long third, boolean a) {
        return 0.9061848021926817;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krkdp7Activity.getPrefixFloat(-175773924, "nlf", "fdy");
        this.setContentView(R.layout.androidx_core_widget_activity_krkdp7);
    }

}
