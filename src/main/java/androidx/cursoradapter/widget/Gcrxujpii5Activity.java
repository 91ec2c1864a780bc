/*
 * Calls a static helper with literal values, then sets the fixed layout; that helper and three
 * others return constants, and one has an empty body, so no helper reads its arguments or shares
 * state.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gcrxujpii5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kvcsy0(0.6060906582256129, -1451503124, true, -977813248);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_gcrxujpii5);
    }

    public static float kvcsy0(double doubleValue, int number, boolean flag, int otherNumber) {
        return 0.502249f;
    }

    public static long riawl0() {
        return 5742393917176549923L;
    }

    /**
     * A null text is accepted since the body is empty.
     */
    public static void wvsvp0(String text) {}

    public static float rawc0(boolean flag, boolean otherFlag) {
        return 0.62215173f;
    }

    /**
     * Every combination of the two flags yields the same literal.
     */
    public static String unky0(boolean flag, long longValue, String text, boolean otherFlag) {
        return "wsk";
    }
}
