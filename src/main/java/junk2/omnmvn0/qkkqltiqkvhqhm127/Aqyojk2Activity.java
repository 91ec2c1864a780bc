/*
 * Presents one fixed layout. After the content view is set, onCreate calls resetState, whose body
 * is empty. The other static helpers return constants whatever they are passed, so no method
 * depends on call order or shared state.
 */
package junk2.omnmvn0.qkkqltiqkvhqhm127;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aqyojk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_omnmvn0_qkkqltiqkvhqhm127_activity_aqyojk2);

        // This call runs after setContentView, but resetState does nothing with its four
        // arguments. Moving it before the layout call would behave the same.
        resetState(true, -5491658466207193055L, -7465660376932806123L, true);
    }
    public static int countItems(long threshold) {
        return -1157758726;
    }

    public static int readLimit() {
        return 945909460;
    }

    public static String buildMessage(int maxRetries, String fallback, String prefix, boolean strict) {
        return "hiuvuju";
    }

    /**
     * The body is empty, so every argument combination, including zero or negative times, ends the
     * same way.
     */
    public static void resetState(boolean forceReset, long startTime, long delay, boolean verbose) {
    }

    public static float scaleRatio(float input, boolean adjust) {
        return 0.23792672F;
    }
}
