/*
 * An Activity that calls a predicate returning a constant before inflating its layout; the class's
 * static methods share no fields, so they can be called in any order.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qstvmrmf8Activity extends Activity {

    /**
     * Always false, whatever the total, ratio or id.
     */
    public static boolean pcf0(float total, float ratio, int id) {
        return false;
    }

    public static void sheajlkpma0() {
    }

    public static long exkrskkkj0() {
        return -9087966683002047421L;
    }

    public static String najaf0(int value, double value2) {
        return "wpy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qstvmrmf8Activity.pcf0(0.47814727f, 0.93031275f, -1383080540);
        setContentView(R.layout.androidx_appcompat_widget_activity_qstvmrmf8);
    }
}
