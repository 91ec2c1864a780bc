/*
 * Activity that calls longForPair and then sets its content view; both static helpers return
 * literals without reading their parameters.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fmjrkujl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForPair(-1478680972, 6824036254365088259L);
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_fmjrkujl2);
    }

    /**
     * A null Write or any prob value gives the same double.
     */
    public static double doubleForText(int input, boolean flag, double prob, String Write) {
        return 0.2384175865405488;
    }

    public static long longForPair(int a, long b) {
        return 1960840373291425962L;
    }
}
