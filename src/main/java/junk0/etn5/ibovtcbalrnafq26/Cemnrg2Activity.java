package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cemnrg2Activity extends Activity {

    /**
     * All four parameters are ignored; the count is one constant int.
     */
    public static int computeCount(final double offset, final double r,
                                   final long p, final double amount) {
        final int count = 1836040214;
        return count;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeCount(0.3238121645823159,0.5690276123683906,-613834335476326578L,0.3212949746605538);

        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_cemnrg2);
    }
}
