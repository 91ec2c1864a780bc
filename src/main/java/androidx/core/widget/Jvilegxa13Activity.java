/*
 * Activity that inflates the jvilegxa13 layout when created. Its two static helpers read no input
 * and return constants, so the call in onCreate does not affect what is displayed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jvilegxa13Activity extends Activity {

    public static String getTagString() {
        return "jrflg";
    }

    public static double getRatioDouble() {
        return 0.7506706040924565;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        Jvilegxa13Activity.getRatioDouble();
        this.setContentView(R.layout.androidx_core_widget_activity_jvilegxa13);
    }

}
