/*
 * Activity that calls an empty overlay helper and then inflates its layout in onCreate;
 * isVisibleItem returns false for every index.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rddunfs14Activity extends Activity {
    public static void applyOverlayStyle(float ratio, int index, String label, double magnitude) {
    }

    public static boolean isVisibleItem(int index) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyOverlayStyle has an empty body, so these four arguments have no effect on the
        // layout set next.
        applyOverlayStyle(0.022068083f, -6928671, "gcbvy", 0.5709619744936938);
        setContentView(R.layout.androidx_viewpager_widget_activity_rddunfs14);
    }
}
