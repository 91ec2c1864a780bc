/*
 * An activity that calls a static helper with a literal int, discards its false result and then
 * inflates its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nkcuqo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmvedqiyg0(281502208);
        setContentView(R.layout.androidx_constraintlayout_core_activity_nkcuqo4);
    }

    /**
     * Returns false for every int.
     */
    public static boolean rmvedqiyg0(int number) {
        return false;
    }
}
