/*
 * An activity that calls a helper returning a fixed string, drops the result, and sets its layout;
 * two other helpers have empty bodies.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sdvcaoeel14Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tjirwjoqd0(0.42247855784321764d, -470988786);
        setContentView(R.layout.androidx_fragment_app_activity_sdvcaoeel14);
    }

    public static void koblbhdp0(float amount, boolean firstFlag, boolean secondFlag) {
    }

    public static void xjo0(int count) {
    }

    /**
     * The value and count arguments are not read, so the negative count passed from onCreate is
     * accepted without error.
     */
    public static String tjirwjoqd0(double value, int count) {
        return "xewmyj";
    }
}
