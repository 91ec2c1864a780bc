/*
 * Creates an activity that calls a helper returning a fixed int for any offset and index, then
 * inflates its layout. The other helpers return a fixed string and a fixed float without reading
 * their arguments.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cljcqg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nsytnacfks0(0.72048694F, -1167901903);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_cljcqg12);
    }

    public static String hdht0(boolean success, String reason, String context, String detail) {
        return "dlarmnufg";
    }

    public static int nsytnacfks0(float offset, int index) {
        return -490988307;
    }

    public static float pea0() {
        return 0.66565037F;
    }
}
