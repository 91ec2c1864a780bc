/*
 * Activity that calls omuknthfbp0 with a literal string, discards the float it returns, and then
 * sets the pjnci20 layout.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pjnci20Activity extends Activity {

    public static float omuknthfbp0(String level) {
        return 0.93066376f;
    }

    /**
     * Returns a constant long whatever count is passed, including zero or negative values.
     */
    public static long ibihmmqpi0(long count) {
        return 6631881799648019924L;
    }

    public static String nbajjqcux0() {
        return "ewgaoxc";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Pjnci20Activity.omuknthfbp0("dpsqpaica");
        setContentView(R.layout.androidx_core_database_activity_pjnci20);
    }
}
