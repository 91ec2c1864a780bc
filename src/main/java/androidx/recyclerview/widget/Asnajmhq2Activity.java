/*
 * Sets up an Android activity whose onCreate calls a static helper with a fixed result, ignores
 * what it returns, and then inflates the activity's layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Asnajmhq2Activity extends Activity {
    /**
     * Returns one constant int and takes no input.
     */
    public static int cfpxob0() {
        return -1898309033;
    }

    /**
     * Yields false whatever flag, label or code is passed.
     */
    public static boolean rhqcncyw0(boolean enabled, String label, int code) {
        return false;
    }

    /**
     * The body is empty, so a call has no effect.
     */
    public static void jvdqsooapb0(float factor, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        rhqcncyw0(true, "mrgygmgd", -676435706);

        setContentView(R.layout.androidx_recyclerview_widget_activity_asnajmhq2);

    }

}
