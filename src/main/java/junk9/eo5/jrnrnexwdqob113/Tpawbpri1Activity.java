/*
 * Shows one screen by inflating its layout. isSupported and baseRate return constants, and
 * applyLevel has an empty body, so its call in onCreate changes nothing.
 */
package junk9.eo5.jrnrnexwdqob113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tpawbpri1Activity extends Activity {

    public static boolean isSupported() {
        return true;
    }

    public static double baseRate() {
        return 0.46588406933720594;
    }

public static void applyLevel(int step) {
    }


@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLevel(1334757929);

        setContentView(R.layout.junk9_eo5_jrnrnexwdqob113_activity_tpawbpri1);

    }
}
