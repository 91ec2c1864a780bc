package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Casexbra1Activity extends Activity {

    /**
     * Neither argument is read; the local delay is a fixed constant returned as is.
     */
    public static double computeDelay(final long startTime, final double deltaTime) {
        final double delay = 0.0943582209541689;
        return delay;
    }

    public static long hashKey(final String key, final double ratio, final int index, final int count) {
        return 7167220112629738940L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDelay(-6793753685173400367L,0.2972976221356478);

        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_casexbra1);
    }
}
