/*
 * Inflates its layout in onCreate and then calls measureDelay, whose fixed long result the
 * activity ignores. The remaining static helpers each return a constant, and resetCrop does
 * nothing, whatever their arguments are.
 */
package junk8.xu6.qcswyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iheas2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu6_qcswyv42_activity_iheas2);

        measureDelay(false, 0.9941104F, 0.8091744F);

    }

    public static long measureDelay(boolean b, float x, float y) {

        return 9193293390278772592L;
    }

    public static void resetCrop() {

    }

    public static double computeScale(int i, double v) {

        return 0.4493961592806037;
    }

    public static boolean isCropEnabled(boolean b, float v) {

        return false;
    }
}
