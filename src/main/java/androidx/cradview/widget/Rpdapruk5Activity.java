/*
 * On creation the activity calls a static helper that returns a fixed int and then inflates its
 * layout; the remaining static helpers also return constants, so none reads arguments, fields or
 * the view.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rpdapruk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mheu0(5538190767949239719L, 0.058701813f, 1962280752, -746435604);
        setContentView(R.layout.androidx_cradview_widget_activity_rpdapruk5);
    }

    public static int mheu0(long longValue, float floatValue, int number, int otherNumber) {
        return 997032132;
    }

    public static boolean kvaiaif0(float floatValue, double doubleValue, long longValue) {
        return false;
    }

    /**
     * A null text or otherText causes no exception because neither string is dereferenced.
     */
    public static float hjyhvod0(String text, boolean flag, String otherText) {
        return 0.115350604f;
    }

    public static String hcgygb0() {
        return "ypwiuqeqd";
    }
}
