/*
 * Activity that sets its layout and then calls wbauuu0, its only static helper, with literal
 * arguments.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Shchtwj3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_shchtwj3);
        wbauuu0("kwis", true, "sesxdnnqk", 8242136708039135318l);
    }

    /**
     * Returns one fixed long; neither of the two texts, the flag nor the long is read.
     */
    public static long wbauuu0(String text, boolean flag, String otherText, long longValue) {
        return 1201070144521316697l;
    }

}
