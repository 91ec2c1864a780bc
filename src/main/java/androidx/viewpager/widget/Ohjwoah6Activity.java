/*
 * Activity that inflates its layout in onCreate; its static checks return fixed booleans and the
 * apply methods have empty bodies.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ohjwoah6Activity extends Activity {
    public static boolean isReadyState(long seed) {
        return true;
    }

public static void applyToggleState(boolean flag, boolean flag2) {
    }

    /**
     * Returns false for every text, null included, since the argument is never read.
     */
    public static boolean isValidKey(String text) {
        return false;
    }

public static void applyHintText(String label, float ratio, double magnitude, int index) {
    }

    public static int computeVisibilityCode(boolean flag, boolean flag2) {
        return 707652114;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidKey("xvh");
        setContentView(R.layout.androidx_viewpager_widget_activity_ohjwoah6);
    }
}
