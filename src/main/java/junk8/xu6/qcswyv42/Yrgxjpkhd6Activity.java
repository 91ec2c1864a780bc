/*
 * Calls isAboutVisible, which returns false for every argument, then inflates the layout; nothing
 * is decided by that result. aboutVersion and aboutLabel likewise return fixed strings whatever
 * their input, and nothing here holds state.
 */
package junk8.xu6.qcswyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yrgxjpkhd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAboutVisible(0.5422208107852885, false, "uinttlxj", -5634461731351702728L);

        setContentView(R.layout.junk8_xu6_qcswyv42_activity_yrgxjpkhd6);

    }

    public static String aboutVersion(int i) {

        return "avrf";
    }

    public static String aboutLabel(float x, float y, long l, String s) {

        return "tkq";
    }

    public static boolean isAboutVisible(double v, boolean b, String s, long l) {

        return false;
    }
}
