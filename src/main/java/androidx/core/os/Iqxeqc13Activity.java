/*
 * Activity that calls wqssft0, which returns the same string for either flag value, and then
 * inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iqxeqc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqssft0(false);
        setContentView(R.layout.androidx_core_os_activity_iqxeqc13);
    }

    public static String wqssft0(boolean height) {
        return "uee";
    }
}
