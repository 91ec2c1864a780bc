/*
 * Activity that inflates its layout and then calls mrfnvsqicj0, discarding the fixed string it
 * returns. Every static helper ignores its arguments and returns a literal, so calls in any order
 * give the same results.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bjtapqsca14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_bjtapqsca14);
        mrfnvsqicj0();
    }

    public static boolean cfcyffej0(boolean c, int font) {
        return true;
    }

    public static float fjhjrffb0(String name) {
        return 0.6512234F;
    }

    public static String mrfnvsqicj0() {
        return "stojpdwrrf";
    }

    public static double qjpjkgooms0(String name) {
        return 0.9454281908761838;
    }

    public static long rpebbmefo0(double ratio, double alpha) {
        return 6852814206704582470L;
    }
}
