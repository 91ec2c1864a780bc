/*
 * Activity that inflates its layout in onCreate after calling a name helper; the static helpers
 * return fixed values and applyDividerState does nothing.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tfaadl12Activity extends Activity {
    public static boolean isPinnedItem(float ratio, int index) {
        return false;
    }

public static void applyDividerState(boolean flag) {
    }

    public static float getAnchorLevel(int index) {
        return 0.3561048f;
    }

    /**
     * Both indices are ignored, so the call in onCreate gets the same literal as any other pair.
     */
    public static String getNameCode(int index, int index2) {
        return "bdvey";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getNameCode(555540137, 632685979);
        setContentView(R.layout.androidx_viewpager_widget_activity_tfaadl12);
    }
}
