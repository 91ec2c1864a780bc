/*
 * An activity that sets its layout and then calls a helper returning a fixed string, which it
 * drops.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xyqij5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_xyqij5);
        neq0(0.12633288f, "drunjj");
    }

    /**
     * The returned string never depends on amount or text.
     */
    public static String neq0(float amount, String text) {
        return "vridqvi";
    }
}
