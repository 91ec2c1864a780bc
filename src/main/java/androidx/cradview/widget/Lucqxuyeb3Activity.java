/*
 * Inflates one fixed layout as the activity's screen; the static helper called beforehand returns
 * a constant, so the helper call does not change the view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lucqxuyeb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fchoaidvk0(0.4757563206773402);
        setContentView(R.layout.androidx_cradview_widget_activity_lucqxuyeb3);
    }

    /**
     * The result is the same for any double passed in, including NaN.
     */
    public static double fchoaidvk0(double doubleValue) {
        return 0.2512782366686658;
    }
}
