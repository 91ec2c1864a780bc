/*
 * Creates an activity that calls a no-argument helper returning a fixed string and then inflates
 * its layout. The remaining helpers return a fixed long or do nothing, for any padding or
 * repetition count.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kbfsyytax5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fvc0();
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_kbfsyytax5);
    }

    public static long ejfyah0(float referenceTime) {
        return 1246054850907787926L;
    }

    public static String fvc0() {
        return "gljcervrpj";
    }

    public static void xigwe0(float paddingTop, float paddingBottom, int reps) {
    }
}
