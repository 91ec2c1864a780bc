/*
 * Calls isLocked, then inflates its layout; isLocked reports false and isVisible reports true for
 * every ratio, code, level and scale.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pfpkymex11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative code and tiny ratio pass through unchecked.
        isLocked(0.0045230985f, -2127551796);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_pfpkymex11);
    }

    public static boolean isVisible(int level, float scale) {
        return true;
    }

    public static boolean isLocked(float ratio, int code) {
        return false;
    }

}
