package junk0.etn5.ibovtcbalrnafq26;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aniyilnvl6Activity extends Activity {

    public static float readOpacity() {
        return 0.17285329F;
    }

    /**
     * Gives the same constant whatever value is passed.
     */
    public static double scaleValue(final double value) {
        return 0.3380429625663677;
    }

    public static void logEvent(final int width, final String key, final long tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readOpacity();
        setContentView(R.layout.junk0_etn5_ibovtcbalrnafq26_activity_aniyilnvl6);
    }
}
