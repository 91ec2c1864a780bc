/*
 * Sets up an Android screen that inflates its layout first and then calls a string-returning
 * static helper; both of its helpers return literals.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jotay7Activity extends Activity {

    /**
     * Returns true regardless of attempt, condition and randomness.
     */
    public static boolean qiulk0(int attempt, boolean condition, double randomness) {
        return true;
    }

    public static String uinql0(long id, int version, double noise, long timestamp) {
        return "aecna";
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_jotay7);
        uinql0(-4359873957794539613L, 271928400, 0.041602502055795076, -6940541415149562163L);
    }
}
