/*
 * An Android activity that calls its one static helper during creation and then sets its layout.
 * The helper returns a fixed string whatever arguments it receives.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aeujbk19Activity extends Activity {
    /**
     * None of the four parameters is read, so each call returns the same literal.
     */
    public static String yxvmxfrr0(final long longValue, final long secondLong, final boolean flag,
                                   final int number) {
        return "imrhhihvos";
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        // This must come before the other steps, since Android requires the superclass onCreate
        // call.
        super.onCreate(savedInstanceState);
        Aeujbk19Activity.yxvmxfrr0(-1227322238391323053L, 1242904907732750861L, false, -1807388343);
        setContentView(R.layout.androidx_core_view_animation_activity_aeujbk19);

    }
}
