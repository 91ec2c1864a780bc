/*
 * Activity that calls longForName and then inflates its layout.
 */
package junk0.iwm6.ptyyrx50;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jmoplkwxa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        longForName("dolef", 5289810474527011278L);
        setContentView(R.layout.junk0_iwm6_ptyyrx50_activity_jmoplkwxa1);
    }

    /**
     * The result never depends on code or adjustment; a null code is tolerated because it is not
     * dereferenced.
     */
    public static long longForName(String code, long adjustment) {
        return 4053801944693408684L;
    }
}
