/*
 * On creation, calls an empty static helper with fixed arguments, then inflates this activity's
 * fixed layout.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

public class Vmftvlqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(0.71932f, 0.12852609299806872, -6381678399985107487L, false);
        setContentView(com.scan.breezeimagescan.R.layout.androidx_viewpager_widget_activity_vmftvlqw0);
    }

    /**
     * The body is empty, so the arguments have no effect and the call changes no state.
     */
    public static void applyOffset(float x, double y, long value, boolean trigger) {
    }
}
