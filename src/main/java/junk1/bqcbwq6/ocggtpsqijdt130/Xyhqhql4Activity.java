/*
 * Activity that runs base setup, calls xmlExportRatio and shows its layout.
 */
package junk1.bqcbwq6.ocggtpsqijdt130;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xyhqhql4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmlExportRatio();
        setContentView(R.layout.junk1_bqcbwq6_ocggtpsqijdt130_activity_xyhqhql4);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float xmlExportRatio(){return 0.015261233f;}
}
