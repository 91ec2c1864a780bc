/*
 * Activity whose onCreate calls qfpcmjedtv0 and then inflates its layout. Two helpers have empty
 * bodies and two return constants, and none reads its parameters, so no argument, null or
 * otherwise, changes any result.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Trpay19Activity extends Activity {
    public static void llodnsku0(int page, boolean clone, String section, String transform) {
    }

    public static void qfpcmjedtv0(boolean append, String value) {
    }

    public static String sfpln0(String offset, double weight) {
        return "mnc";
    }

    public static float vkcudibjv0(double delta) {
        return 0.892826f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before setContentView, so the layout's views are not yet present.
        qfpcmjedtv0(false, "mgbet");

        setContentView(R.layout.androidx_core_os_activity_trpay19);
    }
}
