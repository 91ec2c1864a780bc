/*
 * Creates an activity that passes three literal strings to a helper returning one long constant,
 * then inflates its layout. The four other helpers return fixed doubles, booleans, longs or ints;
 * none reads its parameters, so speeds, biases or factors never change an output.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kblnb9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tdhsosnksv0("dwwhlprd", "opv", "qjjqvsxsjo");
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kblnb9);
    }

    public static double fbqdo0(long speed, boolean isFaster) {
        return 0.7136775924162555;
    }

    public static boolean hmcvncvru0() {
        return false;
    }

    public static long mwiixsmv0(long base, double bias, double factor) {
        return 6841255939279375617L;
    }

    public static int srvngkpu0() {
        return -661344044;
    }

    public static long tdhsosnksv0(String key, String additionalKey, String secretKey) {
        return -4399166539005018831L;
    }
}
