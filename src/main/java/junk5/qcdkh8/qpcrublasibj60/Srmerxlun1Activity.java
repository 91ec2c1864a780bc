/*
 * Inflates the layout first and only then calls mixSeed. Its long result is the same for every
 * baseId, flag and seedCount.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Srmerxlun1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_srmerxlun1);
        mixSeed(416001380, true, 473850897);
    }

    public static long mixSeed(int baseId, boolean useEvent, int seedCount) {
        return -8179184592835033668L;
    }
}
