/*
 * Shows a single layout when the Activity is created; the static helpers hold no state and return
 * constants regardless of call order.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Arfwwami4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_arfwwami4);
    }

    public static boolean efnoxpmjqf0() {
        return true;
    }

    public static String hijmatyg0() {
        return "ruvcpvg";
    }

}
