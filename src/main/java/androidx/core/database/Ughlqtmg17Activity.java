/*
 * Activity that calls cro0 with four literal values and then sets the ughlqtmg17 layout. cro0 and
 * qhoaulmb0 return constants, and the three remaining helpers have empty bodies.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ughlqtmg17Activity extends Activity {

    /**
     * The label is never dereferenced, and no argument affects the result.
     */
    public static int cro0(int id, int index, String label, int count) {
        return -630270397;
    }

    public static String qhoaulmb0(double angle, boolean power, int delta) {
        return "tnlfy";
    }

    /**
     * Empty body, so none of the four parameters is read.
     */
    public static void lbmrkeyjit0(long gravity, int density, long mass, float acceleration) {
    }

    public static void hfrcst0(long friction, float viscosity, long impedance) {
    }

    public static void uemksq0(float intensity, double factor, String pi, boolean e) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cro0(573563691, 252090622, "qrbjnmyh", -34030663);
        setContentView(R.layout.androidx_core_database_activity_ughlqtmg17);
    }
}
