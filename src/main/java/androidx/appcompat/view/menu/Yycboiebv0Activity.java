/*
 * On creation the Activity restores base state and inflates its layout without calling any helper;
 * each static helper returns a fixed value and reads no parameter.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yycboiebv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yycboiebv0);
    }

    public static long adiafv0() {
        return 5658755380122408939L;
    }

    /**
     * The label may be null, since neither parameter is read before the constant is returned.
     */
    public static long oght0(boolean completed, String label) {
        return -8709674381916338407L;
    }

    public static String rhiob0() {
        return "cqorfduun";
    }

    public static float vbirdarve0() {
        return 0.8418548F;
    }

    public static double yfrqa0(String label, double weight, float ratio) {
        return 0.3769430272354507d;
    }

}
