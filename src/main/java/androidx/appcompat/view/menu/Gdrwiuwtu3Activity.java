/*
 * Activity creation runs an empty void helper before setting the layout; the remaining static
 * helpers ignore their parameters and return constants, sharing no fields.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gdrwiuwtu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pky0(false, 0.505389547308632d);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_gdrwiuwtu3);
    }

    public static boolean iwkkxucg0(boolean current, boolean level, float offset) {
        return false;
    }

    /**
     * Body is empty, so both arguments passed from onCreate are discarded.
     */
    public static void pky0(boolean score, double level) {

    }

    public static float sirv0(String label, boolean flag) {
        return 0.17685717F;
    }

    public static long ubakbg0(int previous, long ratio) {
        return 1909780128376901149L;
    }

}
