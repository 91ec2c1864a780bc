/*
 * Creates an activity that calls a helper returning one fixed double for all flag combinations,
 * then sets its layout. The other helper returns a fixed string whatever strings, timestamp or
 * iteration count it gets.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jymckjt3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opoveokdbm0(false, true);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_jymckjt3);
    }

    public static String axbsjc0(String first, long timestamp, int iterations, String last) {
        return "tyohil";
    }

    public static double opoveokdbm0(boolean flag, boolean altFlag) {
        return 0.6061328271487347;
    }
}
