/*
 * Activity that calls a no-argument check, which always returns false, before setting its layout;
 * a label helper returns a fixed string.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class SlotActivity extends Activity {
    public static boolean checkSlotReady() {
        return false;
    }

    public static String readSlotLabel() {
        return "llehubq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkSlotReady();
        setContentView(R.layout.androidx_core_content_activity_qhalct3);
    }
}
