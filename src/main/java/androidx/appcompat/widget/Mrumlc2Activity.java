/*
 * A plain Activity whose static helpers each return a fixed value without reading their arguments;
 * onCreate calls one helper, then inflates its own layout resource as the screen content.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mrumlc2Activity extends Activity {

    /**
     * Answers true for any string, including null, because the argument is never read.
     */
    public static boolean sfcklwxk0(String value) {
        return true;
    }

    public static double cptwaltx0(double threshold, long timeout, float scale, float bias) {
        return 0.5626619158833649d;
    }

    public static void wny0(double scale) {
    }

    public static boolean hsdib0() {
        return true;
    }

    public static String jyosoiwrkj0(String value, long delay, boolean selected, int index) {
        return "vggjegmxq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrumlc2Activity.sfcklwxk0("awue");
        setContentView(R.layout.androidx_appcompat_widget_activity_mrumlc2);
    }
}
