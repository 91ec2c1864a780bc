/*
 * Activity that calls eoyy0 with literal numbers, discards the fixed string it returns regardless
 * of those arguments, and then inflates its layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nehyqewgr13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eoyy0(475915739, -379691723153477315L, 0.06066785248336459, -993987836);
        setContentView(R.layout.androidx_core_os_activity_nehyqewgr13);
    }

    public static String eoyy0(int mode, long quality, double offset, int text) {
        return "dndpe";
    }
}
