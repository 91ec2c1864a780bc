/*
 * An Android activity whose onCreate runs the superclass setup and sets its layout without calling
 * either of its two static helpers, which return a fixed float and a fixed string.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mxryghy21Activity extends Activity {
    public static float mhno0(final boolean flag, final int number) {
        return 0.5480397F;
    }

    public static String xjxgmdkph0(final long longValue, final int number) {
        return "mfwcmix";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This must come before setContentView because the framework requires the superclass
        // onCreate call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_mxryghy21);

    }
}
