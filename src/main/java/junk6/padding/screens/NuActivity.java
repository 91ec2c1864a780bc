/*
 * Android screen that inflates one fixed layout; its three static helpers return constant values
 * regardless of arguments.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class NuActivity extends Activity {
    public static float computeNu(float withList, long withSum, long fromEntry) {
        return 0.7341557f;
    }

    public static String buildNote() {
        return "nsgwcjacvm";
    }

    public static double computeXi() {
        return 0.9734973406735915d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeNu's result is dropped, so this call has no effect on the layout set next.
        computeNu(0.84626853f, 8324889896964477534L, -7579759489327628131L);
        setContentView(R.layout.junk6_wwatid1_jrfvlslx115_activity_nmdlkgw6);
    }
}
