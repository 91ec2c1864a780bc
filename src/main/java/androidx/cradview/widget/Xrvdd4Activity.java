/*
 * Inflates a fixed layout and afterwards calls a static helper whose double result is a constant,
 * so the helper call neither alters the view nor depends on it.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xrvdd4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_xrvdd4);
        chynpu0(-6187969497745100062L, false, 890726452);
    }

    /**
     * The result is the same for every argument.
     */
    public static double chynpu0(long longValue, boolean flag, int number) {
        return 0.026155349075000833;
    }
}
