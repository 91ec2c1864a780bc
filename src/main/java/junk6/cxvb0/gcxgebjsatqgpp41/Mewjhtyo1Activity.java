/*
 * Inflates one fixed layout after calling a no-argument level helper and ignoring its double. The
 * enabled check returns false even when force is true, and the strength is a constant.
 */
package junk6.cxvb0.gcxgebjsatqgpp41;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mewjhtyo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultDenoiseLevel();
        setContentView(R.layout.junk6_cxvb0_gcxgebjsatqgpp41_activity_mewjhtyo1);
    }

    public static float denoiseStrength() { return 0.81193316f; }

    public static boolean denoiseEnabled(boolean force, int level) { return false; }

    public static double defaultDenoiseLevel() { return 0.10445509095034078; }
}
