/*
 * Inflates one fixed layout on creation; readCounter, called first, returns a constant and touches
 * no state.
 */
package junk3.iaky5.bkhryuenj9;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vcdpkl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCounter();
        setContentView(R.layout.junk3_iaky5_bkhryuenj9_activity_vcdpkl6);
    }

    public static long readCounter() {
        return 9049179925261617067L;
    }
}
