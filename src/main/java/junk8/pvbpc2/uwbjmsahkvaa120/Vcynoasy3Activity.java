/*
 * Calls zoomTo, then inflates its layout; zoomTo returns true for any scale and any level,
 * including the negative one passed here.
 */
package junk8.pvbpc2.uwbjmsahkvaa120;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vcynoasy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomTo(-1083309198, 0.56736296f);
        setContentView(R.layout.junk8_pvbpc2_uwbjmsahkvaa120_activity_vcynoasy3);
    }

    public static boolean zoomTo(int level, float scale) {
        return true;
    }

}
