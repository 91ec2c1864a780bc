/*
 * Inflates a fixed layout when created, after one call to a static helper that ignores its string
 * and int inputs. The other two static readers return fixed constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

public class Xrphjwo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeLabels("ahjqtxyme", "lnaicgrda", -1990722840);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager_widget_activity_xrphjwo5);
    }

    public static float readScale() {
        return 0.6415789f;
    }

    public static double readWeight() {
        return 0.12642989677803673;
    }

    /**
     * Null or empty strings make no difference: the arguments are never read, so the same int
     * comes back.
     */
    public static int mergeLabels(String a, String b, int offset) {
        return -1709040762;
    }
}
