/*
 * Activity that calls a helper returning a fixed string, ignores it, and then inflates its own
 * layout. The empty method and the check that always returns false are not called.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xivbyd6Activity extends Activity {
    public static String tyqbgthgni0() { return "ojra"; }

    public static void snfumo0(float span, double score) {  }

    public static boolean kmonahmkqq0(int input, float index, String flag, long score) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tyqbgthgni0();
        setContentView(R.layout.androidx_core_graphics_drawable_activity_xivbyd6);
    }
}
