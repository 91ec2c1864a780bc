/*
 * An activity that sets its layout and then calls a helper that returns a fixed double for either
 * boolean; the other four static helpers likewise return constants without reading arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uoeoifiq15Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_uoeoifiq15);
        kqpmbe0(true);
    }

    public static int qyilucokj0(float amount) {
        return -1173912786;
    }

    public static String tqpa0(float firstAmount, float secondAmount, boolean flag) {
        return "iju";
    }

    /**
     * The result is the same whether enabled is true or false.
     */
    public static double kqpmbe0(boolean enabled) {
        return 0.4178476945367682d;
    }

    public static float fwqegcyfyj0(int count) {
        return 0.9543543f;
    }

    public static String vcyl0() {
        return "ykanax";
    }
}
