/*
 * Activity that calls myfbjsblu0 during creation and then inflates its layout. Its five static
 * helpers keep no state and each returns a constant literal, so fdmco0 is true and fgtc0 is false
 * for every input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rvttdp1Activity extends Activity {
    public static boolean fdmco0(String response, float mutex, boolean offset, float threshold) {
        return true;
    }

    public static boolean fgtc0(boolean speed, float beta, String append, float flags) {
        return false;
    }


    public static String jlcfesowvn0(float value, long index, double precision, String weight) {
        return "wrfflt";
    }

    public static double lngnqisdq0(long buffer, double margin, String weight) {
        return 0.4743454641291954;
    }


    public static String myfbjsblu0(long value) {
        return "fpxf";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Placed after super.onCreate and before the layout is set, so it runs with no views
        // inflated.
        myfbjsblu0(343088147675505340L);

        setContentView(R.layout.androidx_core_os_activity_rvttdp1);
    }
}
