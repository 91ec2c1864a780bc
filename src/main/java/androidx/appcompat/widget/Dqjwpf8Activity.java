/*
 * On creation, the Activity calls a helper returning a fixed double, discards it and shows its
 * layout; the second helper returns a fixed int for any input.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dqjwpf8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peyrmswnnl0();
        setContentView(R.layout.androidx_appcompat_widget_activity_dqjwpf8);
    }

    public static int owueger0(long offset, String value) {
        return 333823569;
    }

    public static double peyrmswnnl0() {
        return 0.1260606291693811d;
    }

}
