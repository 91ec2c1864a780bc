/*
 * Calls resolveOffset and then sets a fixed layout when created. Both helpers return constants
 * that do not depend on their arguments.
 */
package junk9.pdohxp6.fppxxnaryy5;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vfopt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveOffset(-1545955937312460162L, -468026642);

        setContentView(R.layout.junk9_pdohxp6_fppxxnaryy5_activity_vfopt2);
    }
    public static int priorityLevel(float encodingRatio, String valueLabel) {
        return 1239066367;
    }
    /**
     * No shifting or arithmetic takes place: baseValue and shiftCount are not read, so
     * resolveOffset(0, 0) gives the same long as the call in onCreate.
     */
    public static long resolveOffset(long baseValue, int shiftCount) {
        return 87439557479210878L;
    }
}
