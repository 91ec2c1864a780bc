/*
 * onCreate calls yhvaetamsw0 and discards its long before setting a fixed layout. Of the five
 * helpers, two have empty bodies and three return constants, and none reads its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wnygqu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // yhvaetamsw0 neither compares nor stores the name and check strings, and the returned
        // long is the same for any values.
        yhvaetamsw0(0.28456853590879727, 0.94844466f, "cjvlhkgax", "fykff");
        setContentView(R.layout.androidx_concurrent_futures_activity_wnygqu5);
    }
    public static long yhvaetamsw0(double factor, float limit, String name, String check) {
        return 5049859338661983227L;
    }
    public static void xnyuuo0(double fraction, float modifier, String tag, float weight) {
    }
    public static long sydtenstw0(float multiplier) {
        return 1675151874131659025L;
    }
    public static void atjbujoo0(boolean enabled) {
    }
    public static int qtthkyfxhu0(float count, boolean isValid, double factor) {
        return -772756759;
    }
}
