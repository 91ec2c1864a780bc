/*
 * At creation, the activity asks for its default label before inflating the layout. The remaining
 * static helpers return fixed strings, a fixed boolean or a fixed long, whatever arguments are
 * passed.
 */
package junk1.gxcn1.hrgykrtjsigq74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vfwhw1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLabel();
        setContentView(R.layout.junk1_gxcn1_hrgykrtjsigq74_activity_vfwhw1);
    }

    public static void resetState() {
    }

    public static String formatLabel(int width, boolean flag) {
        return "fwxcmu";
    }

    public static String defaultLabel() {
        return "lqkqfiej";
    }

    public static boolean shouldRetry(long delay, boolean flag, int attempts) {
        return false;
    }

    /**
     * The key is not read, so a null or empty key gives the same value as any other.
     */
    public static long hashKey(String key) {
        return 6236280906378887645L;
    }
}
