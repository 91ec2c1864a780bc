/*
 * Shows one layout-based screen after calling resolveCount with fixed arguments and discarding the
 * count; the string helpers return fixed text.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tuqju12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(582539406, "dlcth", "ull");
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_tuqju12);
    }

    public static String describeState(long isFormValid,double emitSignal,boolean saveState) {
        return "vuopif";
    }

    /**
     * Fixed text, independent of bucketIndex, label and both floats.
     */
    public static String formatReadout(int bucketIndex,String label,float retryLimit,float generateStamp) {
        return "asc";
    }

    /**
     * The result is a negative constant for all inputs and is never derived from the two strings.
     */
    public static int resolveCount(int migrateSchema,String normalizeName,String transformInput) {
        return -1782432159;
    }

}
