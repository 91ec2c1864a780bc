/*
 * On creation, calls an empty static store method with fixed values, then inflates a fixed layout.
 * The remaining static helpers either have empty bodies or return one constant each, so they hold
 * no shared state and may be called in any order.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

public class Myihskxv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeRecord(-2500827877212841553L, "gdplhyag", -7425185550214719809L, 6686502809150551113L);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager2_adapter_activity_myihskxv4);
    }

    public static int roundValue(float offset) {
        return -2000951091;
    }

    /**
     * The body is empty, so nothing from the four arguments is kept anywhere.
     */
    public static void storeRecord(long a, String b, long d, long value) {
    }

    public static int hashToken(String valueA, boolean valueB, int valueC, boolean valueD) {
        return 131547124;
    }

    public static void toggleMode(float valueA, boolean valueB) {
    }

    public static int pickScore(float valueA, double valueB, boolean valueC) {
        return -263869010;
    }
}
