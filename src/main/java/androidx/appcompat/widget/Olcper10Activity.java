/*
 * An Activity whose onCreate calls one of three static helpers, none of which reads its arguments,
 * before setting its content view from the app's layout resources.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Olcper10Activity extends Activity {

    /**
     * Yields one fixed negative int for every input, so the string may be null.
     */
    public static int jbg0(int active, long liquid, String delay) {
        return -141480540;
    }

    public static int dpy0() {
        return 1907065080;
    }

    public static float ytmhj0(boolean selected) {
        return 0.110405326f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Olcper10Activity.jbg0(1637449985, 5206238060544278143L, "ftx");
        setContentView(R.layout.androidx_appcompat_widget_activity_olcper10);
    }
}
