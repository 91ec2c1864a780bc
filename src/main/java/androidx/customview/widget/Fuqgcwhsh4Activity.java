/*
 * Inflates one layout; the three static helpers keep no state and return constants, and only the
 * string helper is called, once, before the layout is set.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fuqgcwhsh4Activity extends Activity {
    /**
     * Gives back the same string whatever the inputs.
     */
    public static String qrtimfhke0(final String str, final long time, final float factor) {
        return "kfr";
    }
    public static double rfbrujst0() {
        return 0.15657944562083304;
    }

    public static double ioiwdvbi0() {
        return 0.7884216678440596;
    }
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qrtimfhke0("qqbplexuhp", -1933330066093578837L, 0.41044307F);
        this.setContentView(R.layout.androidx_customview_widget_activity_fuqgcwhsh4);
    }
}
