/*
 * Activity that inflates its layout after calling an empty static helper.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kssnev6Activity extends Activity {
    public static void applyPageFlag(boolean flag, long seed) {
    }

    public static long getDelayMillis() {
        return -5510424474605595924L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyPageFlag has an empty body, so this call before setContentView leaves the
        // activity's state as it was.
        applyPageFlag(true, 7088075705276966038L);
        setContentView(R.layout.androidx_viewpager_widget_activity_kssnev6);
    }
}
