/*
 * Creates an activity that calls a helper returning one int constant whatever its flag, then
 * inflates its only layout.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Crogd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlhtexanej0(true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_crogd9);
    }

    public static int jlhtexanej0(boolean active) {
        return 794727580;
    }
}
