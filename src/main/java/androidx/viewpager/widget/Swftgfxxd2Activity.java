/*
 * Activity that inflates its layout and then calls an empty reset helper.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Swftgfxxd2Activity extends Activity {
    public static void resetLayout() {
    }

    public static float getTintLevel(double magnitude) {
        return 0.54878175f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_swftgfxxd2);
        // Runs after setContentView, yet resetLayout's empty body leaves the inflated views as
        // they are.
        resetLayout();
    }
}
