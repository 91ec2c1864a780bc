/*
 * Creates an activity whose onCreate only calls the superclass and inflates one layout. Its three
 * static helpers return true, a fixed long and a fixed int for any inputs.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mrdcdp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_mrdcdp0);
    }

    public static boolean dpfu0(double version, String platform) {
        return true;
    }

    public static long hpgobwapom0() {
        return -5572393721634485717L;
    }

    public static int yldnn0() {
        return -1849943767;
    }
}
