/*
 * Activity that calls chgmsl0, which returns one fixed int whatever its long, flag and two
 * strings, and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kfdrr10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chgmsl0(549139557601623089L, false, "jrklahllry", "giinatd");
        setContentView(R.layout.androidx_core_os_activity_kfdrr10);
    }

    public static int chgmsl0(long alpha, boolean key, String mode, String height) {
        return 786728340;
    }
}
