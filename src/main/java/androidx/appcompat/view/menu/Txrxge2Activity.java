/*
 * On creation, the Activity calls a four-argument helper, ignores the returned string and shows
 * its layout; the helpers keep no state and their results depend on no input.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Txrxge2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmikfv0("urnph", -521931134, 1864950446, 0.32645875F);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_txrxge2);
    }

    public static int ahdfyl0(double ratio, int count, boolean complete, double factor) {
        return -1289976295;
    }

    public static boolean ppy0() {
        return true;
    }

    public static int prntwtbx0() {
        return 169854901;
    }

    /**
     * Accepts null for the id and any numeric values, because none of the parameters is read.
     */
    public static String tmikfv0(String id, int mode, int capacity, float ratio) {
        return "psuagfkkl";
    }

}
