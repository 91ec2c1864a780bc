/*
 * Creates an activity that calls a no-argument helper, which always returns true, and then
 * inflates its single layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vegic1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bxcdyue0();
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_vegic1);
    }

    public static boolean bxcdyue0() {
        return true;
    }
}
