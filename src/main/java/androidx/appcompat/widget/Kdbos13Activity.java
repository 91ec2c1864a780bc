/*
 * Inflates its layout on creation and afterwards calls a helper that returns true for any input;
 * the other two helpers return fixed longs and read no parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kdbos13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_kdbos13);
        hidthvwom0(false, 0.6843770131675617d);
    }

    public static long eba0(String label, boolean ready, float ratio) {
        return -270893450025356708L;
    }

    /**
     * The true returned here is ignored by onCreate, so it has no effect on the Activity.
     */
    public static boolean hidthvwom0(boolean enabled, double ratio) {
        return true;
    }

    public static long osejlwj0(double ratio, String label, double decay_factor, boolean flag) {
        return 6225102865606965765L;
    }

}
