/*
 * Calls the empty ebinppd0 and then inflates the activity's fixed layout, so the layout is the
 * only effect of onCreate.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xefnw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ebinppd0();
        setContentView(R.layout.androidx_concurrent_futures_activity_xefnw4);
    }
    public static void ebinppd0() {
    }
}
