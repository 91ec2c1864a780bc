/*
 * Activity that only inflates its layout in onCreate. Its helper rixkoas0 returns a fixed string
 * for any input value.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uktaicb0Activity extends Activity {
    public static String rixkoas0(long inputValue) {
        return "sprcbml";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_uktaicb0);
    }
}
