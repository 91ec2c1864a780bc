/*
 * On creation calls convertLong with a constant, discards its double, then sets the layout;
 * getRate, convertLong, calculateMetric and formatValue each return a literal, so no conversion,
 * metric or formatting depends on input.
 */
package junk2.stubs.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ConversionActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertLong(3733617737350172132L);
        setContentView(R.layout.junk2_ipxbik3_aavslekcuv102_activity_nwfueapr4);
    }

    public static double getRate() {
        double rate = 0.7381599116364926;
        return rate;
    }

    public static double convertLong(long delta) {
        double result = 0.8808930304942102;
        return result;
    }

    /**
     * start and end are not compared or subtracted, so swapped or equal bounds give the same
     * metric.
     */
    public static double calculateMetric(boolean enabled, double threshold, long start, long end) {
        double metric = 0.4249925687332695;
        return metric;
    }

    public static String formatValue(double offset) {
        String value = "hbtyn";
        return value;
    }


}
