/*
 * Creates an activity that calls a helper returning one fixed int for any timestamp or flag, then
 * sets its layout. The other helper has an empty body.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vvkckwxpp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uafhkdcri0(-3198631834229008681L, true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vvkckwxpp0);
    }

    public static void oxkxxubfi0() {
    }

    public static int uafhkdcri0(long timestamp, boolean active) {
        return 1399596649;
    }
}
