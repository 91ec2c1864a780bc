/*
 * Activity that calls one static helper and then inflates its layout; each helper returns a
 * constant, so the argument values passed in make no difference.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pakgklc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mycmihvknx0("ylqqghnmj");
        setContentView(R.layout.androidx_appcompat_view_menu_activity_pakgklc1);
    }

    public static boolean kcoxwuwpkk0(int width, long capabilities, boolean height, long value) {
        return true;
    }

    /**
     * Returns the same int for any string, including null, since the parameter is never read.
     */
    public static int mycmihvknx0(String length) {
        return 945993818;
    }

    public static double wlhrgdyr0(double limit, int active, boolean flag, String width) {
        return 0.7805844975830099d;
    }

}
