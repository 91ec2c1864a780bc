/*
 * An activity that passes a literal string to an empty static method, then inflates its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qnlktuw3Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlour0("aaq");
        setContentView(R.layout.androidx_fragment_app_activity_qnlktuw3);
    }

    /**
     * Does nothing with text, so null or empty input has no effect.
     */
    public static void vlour0(String text) {
    }
}
