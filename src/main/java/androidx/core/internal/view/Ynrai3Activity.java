/*
 * Activity that calls a static method returning a fixed float before showing its layout and drops
 * the value. Of the other static methods, two return fixed numbers and two have empty bodies, and
 * none of them reads its parameters.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ynrai3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        uontnbs0();
        setContentView(R.layout.androidx_core_internal_view_activity_ynrai3);
    }

    public static float uontnbs0() {
        return 0.65083957F;
    }

    public static double crxwbw0() {
        return 0.5386970401122944;
    }

    public static void hemxunjr0(float depth, long count, float width, boolean validate) {
    }

    public static void jfjai0(int value, double percent) {
    }

    public static float bhfgpiarro0(long weight, boolean extra, int power) {
        return 0.3354531F;
    }
}
