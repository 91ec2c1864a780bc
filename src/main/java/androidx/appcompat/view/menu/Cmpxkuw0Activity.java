/*
 * On creation, the Activity calls a constant-returning helper, drops its result and shows its
 * layout; the two void helpers have empty bodies and change nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cmpxkuw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ovaps0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_cmpxkuw0);
    }

    public static void htmwaad0(double limit, boolean peak) {

    }

    public static double ovaps0() {
        return 0.1288168065341535;
    }

    public static void vtlnl0(double size, float capacity, boolean ratio, boolean mode) {

    }

}
