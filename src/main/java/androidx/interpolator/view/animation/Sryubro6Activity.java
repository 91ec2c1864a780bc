/*
 * Activity that calls qku0(true) before inflating its layout as the content view.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sryubro6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qku0(true);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_sryubro6);
    }

    /**
     * The flag is not read; true and false give the same int.
     */
    public static int qku0(boolean flag) {
        return 976038953;
    }

}
