/*
 * Creates an activity that passes three literal strings and a double to a helper returning a fixed
 * int, then sets its layout. The other two helpers return false and a fixed string whatever values
 * they receive.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lngusk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uwgvwjmm0("lmbrdsklvb", "fau", "gqarykt", 0.21729500057164475);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_lngusk8);
    }

    public static boolean pvifnvc0(int val, long flag, double ratio) {
        return false;
    }

    public static String sqfrfx0(long code, double level, boolean flag, int tag) {
        return "ranlvjd";
    }

    public static int uwgvwjmm0(String text1, String text2, String text3, double value) {
        return 1280207323;
    }
}
