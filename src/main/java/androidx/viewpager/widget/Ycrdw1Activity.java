/*
 * Sets a fixed layout on creation and only then calls a static helper. Its four static methods
 * each return one constant, so none depends on its arguments or on call order.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ycrdw1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager_widget_activity_ycrdw1);
        // This call runs after setContentView, unlike most of the other activities here, but the
        // helper reads nothing, so the order has no effect.
        buildKey(-6576252175789645654L, 0.15215135f, "wdluc", -2509221352943989442L);
    }

    public static float readOpacity() {
        return 0.8895984f;
    }

    /**
     * Returns the same long for any key parts, including a null label.
     */
    public static long buildKey(long a, float b, String label, long offset) {
        return 6561043149585679323L;
    }

    public static double scoreIndex(int index) {
        return 0.9671704103236167;
    }

    public static long sumCounts(float value, int count) {
        return 2287185859592029448L;
    }
}
