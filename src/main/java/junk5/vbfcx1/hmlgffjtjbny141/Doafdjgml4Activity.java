/*
 * Inflates one fixed layout after calling a no-argument helper and dropping its result. The three
 * static methods each return a constant, so callers get the same value every time.
 */
package junk5.vbfcx1.hmlgffjtjbny141;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Doafdjgml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        historyLimit();
        setContentView(R.layout.junk5_vbfcx1_hmlgffjtjbny141_activity_doafdjgml4);
    }

    public static int historyLimit() { return 1378819005; }

    public static int sortHistoryItems(int count, double weight, float factor) { return 1160738958; }

    public static String formatHistoryLabel(float factor, double start, double end) { return "qiopnpc"; }
}
