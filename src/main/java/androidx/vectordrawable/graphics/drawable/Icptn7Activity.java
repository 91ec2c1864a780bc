/*
 * Creates an activity that inflates its layout and then calls a helper returning one fixed int for
 * every input value.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Icptn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_icptn7);
        obs0(-1929295733);
    }

    public static int obs0(int val) {
        return 1550808473;
    }
}
