/*
 * Shows one fixed layout in a plain Activity. Its two static helpers return constant strings and
 * play no part in how the screen behaves.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ofqdnxesk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call changes nothing before the layout is set.
        describeState();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_ofqdnxesk2);
    }

    public static String describeState() {
        return "vges";
    }

    /**
     * Both arguments are ignored, so the same string comes back for any tally and offset.
     */
    public static String formatLabel(int tally, float offset) {
        return "ptmd";
    }

}
