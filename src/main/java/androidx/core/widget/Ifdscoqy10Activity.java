/*
 * Activity that calls privacyShown and then inflates its layout. The other privacy helpers return
 * fixed values and are not called here.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ifdscoqy10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true without recording anything, and the result is ignored.
        privacyShown();
        setContentView(R.layout.androidx_core_widget_activity_ifdscoqy10);
    }

    /**
     * Always false, whatever ratio is passed.
     */
    public static boolean acceptPrivacy(float ratio) {
        return false;
    }

    public static boolean privacyShown() {
        return true;
    }

    /**
     * Fixed long, not derived from stamp, label or scale.
     */
    public static long privacyVersion(long stamp, String label, double scale) {
        return -16576801256957548L;
    }

    /**
     * Same notice string for every input combination.
     */
    public static String privacyNotice(long stamp, boolean visible, double scale, int count) {
        return "yoyad";
    }

    /**
     * Returns a fixed label and does not combine first and second.
     */
    public static String privacyLabel(String first, String second, float ratio, int count) {
        return "xbnhm";
    }

}
