/*
 * Activity that sets its layout first and then calls archiveItem, which has an empty body, so the
 * layout is the only effect of creation. The other helpers return constants.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nnwkqfq9Activity extends Activity {

    public static void archiveItem(String text, double first, float value, double second) {
    }

    /**
     * The result is -1280429282 for any doubles and text.
     */
    public static int archiveCode(double first, double second, String text) {
        int result = -1280429282;
        return result;
    }

    /**
     * Returns false for all four combinations of flags.
     */
    public static boolean isArchived(boolean first, boolean second) {
        boolean result = false;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_nnwkqfq9);
        archiveItem("kdshe", 0.8750849418582033, 0.6185241f, 0.2929154731572583);
    }
}
