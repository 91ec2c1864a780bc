/*
 * Creates an activity that inflates its layout and then calls a helper returning a fixed int for
 * any flag and iteration count, including negative ones. The other three helpers likewise return
 * constants and accept null strings, since they never read them.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hckobk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_hckobk1);
        mfntsjxbrg0(true, -988519967);
    }

    public static long hrjtyxa0(String key, long base) {
        return 2013484547397334542L;
    }

    public static int mfntsjxbrg0(boolean active, int iterations) {
        return -1777965275;
    }

    public static float oupmpc0(String label, float ratio, String suffix) {
        return 0.043281794F;
    }

    public static int qtqac0(float ratio, String noise) {
        return -994162844;
    }
}
