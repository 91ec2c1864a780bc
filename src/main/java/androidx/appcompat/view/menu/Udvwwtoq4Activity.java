/*
 * Activity creation calls a helper that returns true for any long, drops that result and then sets
 * the layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Udvwwtoq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hhmefwvln0(7983673154358291732L);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_udvwwtoq4);
    }

    public static boolean hhmefwvln0(long revision) {
        return true;
    }

}
