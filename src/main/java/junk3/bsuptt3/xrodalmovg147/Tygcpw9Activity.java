/*
 * Shows a fixed layout at creation after fetching a folder name that it does not keep.
 */
package junk3.bsuptt3.xrodalmovg147;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tygcpw9Activity extends Activity {
    /**
     * Returns the same long for any base.
     */
    public static long computeSize(int base) {
        return -1891514350553068681L;
    }

    public static String getFolderName() {
        return "tcqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFolderName();
        setContentView(R.layout.junk3_bsuptt3_xrodalmovg147_activity_tygcpw9);
    }
}
