/*
 * Activity that calls gxsawgvxh0, which returns false, before setting its layout. esgvvg0 has an
 * empty body and does nothing with its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Unryb9Activity extends Activity {
    public static boolean gxsawgvxh0() {
        return false;
    }


    public static void esgvvg0(double value, int offset, long length, boolean flush) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gxsawgvxh0();

        setContentView(R.layout.androidx_core_os_activity_unryb9);
    }
}
