/*
 * Activity that, on creation, calls one static helper and then inflates its layout; every static
 * helper ignores its arguments and returns a fixed value, so no state passes between them.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Clncbqcu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the layout that follows.
        xffovays0(false, -7376542061350091933L, 0.8639123310868639, 0.35860160376156835);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_clncbqcu2);
    }

    public static boolean jadplwj0() {
        return false;
    }

    public static double oygrf0(boolean present, double temperature, float width, int capabilities) {
        return 0.7266252841515785;
    }

    public static long pcq0(double score, boolean active, String label) {
        return 4611206157094990244L;
    }

    public static String xffovays0(boolean active, long capabilities, double width, double length) {
        return "yjxdn";
    }

}
