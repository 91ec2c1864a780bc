/*
 * An activity that shows one layout when created; rankItems returns a constant and the other two
 * static helpers have empty bodies.
 */
package junk7.mo4.kmbxlgtgyugd24;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mqtgoyl3Activity extends Activity {
    public static float rankItems(String header, long tag, String suffix) {
        return 0.69050586F; }
    public static void updateState(int code, boolean enabled, int limit) {
        }
    public static void flushBuffer() {
        }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // updateState does nothing with code, enabled or limit, so this call leaves no state
        // behind.
        updateState(-727088305, true, -931486782);
        setContentView(R.layout.junk7_mo4_kmbxlgtgyugd24_activity_mqtgoyl3);
        }
}
