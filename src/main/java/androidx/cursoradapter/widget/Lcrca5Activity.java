/*
 * Passes literal values to a static helper that returns a constant long, then inflates the fixed
 * layout; four further helpers return their own constants, and none reads arguments, fields or the
 * view.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lcrca5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        myo0(9065581723531253659L, false, 3993784410586749615L, "uifs");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lcrca5);
    }

    /**
     * A null text causes no exception because the string is never dereferenced.
     */
    public static long uar0(float floatValue, String text, boolean flag) {
        return -3755566804332090958L;
    }

    public static long myo0(long longValue, boolean flag, long otherLongValue, String text) {
        return -1209166819451915338L;
    }

    public static double dbjdxutwe0(long longValue) {
        return 0.9911962278499813;
    }

    public static float ilcpq0(boolean flag) {
        return 0.10536426f;
    }

    /**
     * Returns the same literal for any double and any text.
     */
    public static String ydrqx0(double doubleValue, String text) {
        return "ofed";
    }
}
