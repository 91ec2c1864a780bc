/*
 * An activity that displays its layout and then calls a helper returning a fixed float; the other
 * static helpers also return constants and ignore every parameter, so none depends on input or on
 * another.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jfirwip5Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_jfirwip5);
        // The float result is dropped, so the call leaves the activity unchanged.
        yoktn0(false, true);
    }

    public static float yoktn0(boolean firstFlag, boolean secondFlag) {
        return 0.081707716f;
    }

    public static float mmy0(int volume, double value, int energy, float amount) {
        return 0.71482635f;
    }

    public static String keoqidcepw0(boolean enabled, String text, double sample, String top) {
        return "faoyfxnwq";
    }

    public static float voe0(double ratio) {
        return 0.6037276f;
    }
}
