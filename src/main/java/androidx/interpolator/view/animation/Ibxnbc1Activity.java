/*
 * Sets up an Android screen that only sets its layout on creation; its one static helper returns a
 * fixed int and onCreate does not call it.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ibxnbc1Activity extends Activity {

    public static int ghgm0(float fAlpha) {
        return -650425170;
    }

    @Override
    public void onCreate(Bundle inputBundle) {
        super.onCreate(inputBundle);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_ibxnbc1);
    }
}
