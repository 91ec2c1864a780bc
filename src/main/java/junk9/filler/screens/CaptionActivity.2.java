package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CaptionActivity extends Activity {
    /**
     * Returns the same string for every argument combination, null or otherwise, and touches no
     * state.
     */
    public static String formatCaption(long j, float f, boolean z) {
        return "kpmmwbrd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCaption(-2816354299413797211L, 0.35618103f, true);
        setContentView(R.layout.junk9_vkma9_qvyrnlsrpn83_activity_ildklywx1);
    }
}
