/*
 * Calls initialOffset, which returns a fixed int, then inflates this activity's layout; the order
 * of the two calls does not affect the screen.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eqxnabnf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initialOffset();
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_eqxnabnf4);
    }

    public static int initialOffset() {
        return 1569834350;
    }
}
