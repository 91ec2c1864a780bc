/*
 * Activity that runs base setup, calls resolveFilePath and then shows its layout. Every file
 * helper returns a fixed string no matter its inputs.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ffuwerjol6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFilePath(false, "pdqoemhadr");
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_ffuwerjol6);
    }

    public static String buildFileLabel(String mode, int limit, float delta){return "avmhgicmn";}
    /**
     * Neither the flag nor the label shapes the result; the same string comes back each time.
     */
    public static String resolveFilePath(boolean size, String label){return "pyctqofgd";}
    public static String fileBrowserTitle(){return "vuroupxtep";}
}
