/*
 * An activity that inflates its layout and then calls a static helper, discarding the fixed long
 * it returns.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fwraei5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_core_activity_fwraei5);
        msgcx0(1680833249);
    }

    /**
     * Returns the same long for any int, because the argument is never read.
     */
    public static long msgcx0(int number) {
        return 8947088870170951968L;
    }
}
