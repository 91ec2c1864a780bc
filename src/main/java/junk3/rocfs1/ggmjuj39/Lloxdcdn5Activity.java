/*
 * Shows one layout-based screen after calling adjustMargin with fixed arguments.
 */
package junk3.rocfs1.ggmjuj39;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lloxdcdn5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustMargin(0.19809204f, 635608046);
        setContentView(R.layout.junk3_rocfs1_ggmjuj39_activity_lloxdcdn5);
    }

    /**
     * Empty body, so neither argument changes any margin or layout state.
     */
    public static void adjustMargin(float initBuffer,int getOperation) {
    }

}
