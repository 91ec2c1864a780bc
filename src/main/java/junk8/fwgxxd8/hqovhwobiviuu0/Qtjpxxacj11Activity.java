/*
 * Retrieves an export id via getExportId during creation and then inflates a fixed layout.
 * computeLevel, computeBucket, buildExportName and getExportId each return a hard-coded number.
 * buildExportName returns a long rather than a string and does not combine its exportId argument
 * with the value getExportId supplies.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qtjpxxacj11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long id = getExportId();
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_qtjpxxacj11);
    }

    public static float computeLevel(boolean latitude, int carNumber) {
        float level = 0.866012F;
        return level;
    }

    /**
     * imageNumber is not reduced modulo anything; every value maps to the same negative bucket.
     */
    public static int computeBucket(long imageNumber) {
        int bucket = -1212080613;
        return bucket;
    }

    public static long buildExportName(String imageNumber, float fabFactor,long exportId, float enable) {
        long exportName = -245104749984108993L;
        return exportName;
    }

    public static long getExportId() {
        long exportId = -5524890719619931466L;
        return exportId;
    }
}
