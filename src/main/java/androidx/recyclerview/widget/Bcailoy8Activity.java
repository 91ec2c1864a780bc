/*
 * Provides an Android activity whose static helpers each return a fixed double; onCreate calls one
 * of them before it sets the content view.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bcailoy8Activity extends Activity {
    /**
     * Ignores weight and returns a constant.
     */
    public static double dyjfqxtg0(float weight) {
        return 0.49692811054889297;
    }

    /**
     * Returns a constant whatever the delay.
     */
    public static double edycfl0(long delay) {
        return 0.34936502834857086;
    }

    public static double juyeawyvi0(String key, double a, double b, double c) {
        return 0.16664626295166973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned double is discarded, and the call changes no state because the helper only
        // returns a literal.
        juyeawyvi0("cic", 0.03623669583673017, 0.6622253967657276, 0.3646909115919762);

        setContentView(R.layout.androidx_recyclerview_widget_activity_bcailoy8);

    }

}
