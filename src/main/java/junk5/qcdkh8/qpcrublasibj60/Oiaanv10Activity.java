/*
 * Calls adjustIndex with a negative base before inflating its layout; both helpers return fixed
 * ints whatever arguments they get.
 */
package junk5.qcdkh8.qpcrublasibj60;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oiaanv10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustIndex(-2050542354);
        setContentView(R.layout.junk5_qcdkh8_qpcrublasibj60_activity_oiaanv10);
    }

    /**
     * The result is the same positive int for every base, negative ones included.
     */
    public static int adjustIndex(int base) {
        return 2065924951;
    }

    public static int pickCode(int offset, float rate, String label, String variant) {
        return 280201194;
    }
}
