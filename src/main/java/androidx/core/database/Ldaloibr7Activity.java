/*
 * Activity that, on creation, calls the empty static method mebdesujt0 and then inflates the
 * ldaloibr7 layout as its content view.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ldaloibr7Activity extends Activity {

    public static void mebdesujt0() {
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String ect0(float alpha, int step) {
        return "flxk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mebdesujt0();
        setContentView(R.layout.androidx_core_database_activity_ldaloibr7);
    }
}
