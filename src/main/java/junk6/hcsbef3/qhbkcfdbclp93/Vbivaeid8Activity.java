/*
 * Reads a fixed int from readLimit into token, then sets this screen's layout from the matching
 * resource.
 */
package junk6.hcsbef3.qhbkcfdbclp93;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vbivaeid8Activity extends Activity {

    public static int readLimit() {
        return 532295148;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int token = Vbivaeid8Activity.readLimit();
        setContentView(R.layout.junk6_hcsbef3_qhbkcfdbclp93_activity_vbivaeid8);
    }
}
