/*
 * An Android activity that calls fhxkc0 during creation and then sets its layout. Both static
 * helpers return fixed numbers regardless of input.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fckegcgm5Activity extends Activity {
    public static double fctrpftdeo0(final int number, final String text) {
        return 0.8500491404490117;
    }

    /**
     * Ignores the text and the number, even a negative one like the value passed from onCreate,
     * and returns one literal int.
     */
    public static int fhxkc0(final String text, final int number) {
        return -278853518;
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fckegcgm5Activity.fhxkc0("vjcxu", -655075084);
        setContentView(R.layout.androidx_core_view_animation_activity_fckegcgm5);

    }
}
