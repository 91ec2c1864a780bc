/*
 * Creates an activity whose onCreate only calls the superclass and inflates one layout. Of its two
 * static helpers, one returns a fixed float and the other has an empty body.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jjnjcirbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jjnjcirbd10);
    }

    public static float kba0(int offset, double angle) {
        return 0.763227F;
    }

    public static void plfvrduwdi0(String event, double level, int code, String tag) {
    }
}
