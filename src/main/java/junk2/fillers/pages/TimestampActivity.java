/*
 * On creation calls parseTimestamp with constant arguments, discards the long, and inflates its
 * layout; parseTimestamp and getCaption both return fixed literals.
 */
package junk2.fillers.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class TimestampActivity extends Activity {
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseTimestamp(0.66311526f, "quay", -1448401772, 1851761948470968354L);
        setContentView(R.layout.junk2_iukd9_pwroijqoblsjp54_activity_kyiegx4);
    }

    /**
     * Nothing is parsed from factor or the numbers; the same long comes back for any input,
     * including a null factor.
     */
    public static long parseTimestamp(float total, String factor, int source, long index) {
        long timestamp = 1234223758962541285L;
        return timestamp;
    }

    public static String getCaption() {
        String caption = "lpudtxccc";
        return caption;
    }


}
