/*
 * Activity that checks a cancellation flag and then shows the opdlsswux3 layout.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Opdlsswux3Activity extends Activity {

    /**
     * Always false, and onCreate does not branch on it, so the layout is set either way.
     */
    public static boolean isCancelled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Opdlsswux3Activity.isCancelled();
        this.setContentView(R.layout.androidx_core_widget_activity_opdlsswux3);
    }

}
