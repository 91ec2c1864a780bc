/*
 * Sets a fixed layout after calling buildSeed once. The three helpers each return a constant, so
 * neither the tag string nor the numeric arguments influence anything the activity does.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xmynmhftb0Activity extends Activity {

    public static double computeMargin(boolean enabled, boolean locked, long first, long last) {
        return 0.6441861742192077d;
    }

    /**
     * Returns the same long for any base, tag, seed or factor. A null tag would be accepted,
     * because it is never dereferenced.
     */
    public static long buildSeed(long base, String tag, long seed, float factor) {
        return -4555122462146819945L;
    }

    public static float blendValues(float first, float second, float weight) {
        return 0.73034066f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSeed(6797959954812115074L, "xojbttxtrv", -8643840792610920097L, 0.77578616f);
        setContentView(R.layout.androidx_core_widget_activity_xmynmhftb0);
    }
}
