/*
 * Activity that calls intForFlag before inflating its layout.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cpyplie5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intForFlag(0.03832919461872386, false);
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_cpyplie5);
    }

    /**
     * prob, even outside 0 to 1, and japan are ignored; every combination gives the same positive
     * int.
     */
    public static int intForFlag(double prob, boolean japan) {
        return 1086713437;
    }
}
