/*
 * Calls the empty applyShift and then shows a fixed layout. The arguments passed to applyShift are
 * never read.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xyttfb5Activity extends Activity {

    /**
     * The body is empty, so the ratio and offset have no effect.
     */
    public static void applyShift(double ratio, int offset) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(0.9563567946968428d, -225795999);
        setContentView(R.layout.androidx_core_widget_activity_xyttfb5);
    }
}
