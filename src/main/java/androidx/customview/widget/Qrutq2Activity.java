/*
 * Calls a string helper, drops its result, and inflates its layout.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qrutq2Activity extends Activity {
    /**
     * Returns one fixed string for any factor, amount or texts, null texts included.
     */
    public static String rsa0(final float factor, final String text, final double amount, final String otherText) {
        return "qlr";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rsa0(0.59713537F, "xkw", 0.0572151926442549, "tbghqa");
        this.setContentView(R.layout.androidx_customview_widget_activity_qrutq2);
    }
}
