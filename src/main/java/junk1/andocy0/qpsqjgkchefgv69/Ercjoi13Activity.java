/*
 * Activity that runs base setup, calls validateErrorNotice and inflates its layout.
 */
package junk1.andocy0.qpsqjgkchefgv69;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ercjoi13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateErrorNotice(0.8935891842789172, "jacmns", "kyepnob");
        setContentView(R.layout.junk1_andocy0_qpsqjgkchefgv69_activity_ercjoi13);
    }

    /**
     * Returns true whatever ratio, unit or mode is given, null strings included.
     */
    public static boolean validateErrorNotice(double ratio, String unit, String mode){return true;}
}
