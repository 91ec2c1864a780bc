/*
 * Inflates one fixed layout on creation and then calls flushBuffer; the read helpers return
 * constants and flushBuffer returns at once.
 */
package junk3.iff9.hpsegnpelgv34;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Nfysmx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iff9_hpsegnpelgv34_activity_nfysmx3);
        flushBuffer(-6813591398285384326L,0.4219340120623174D);
    }

    public static long readOffset(int index, boolean filterEmpty) {
        return 5760895422690136100L;
    }

    /**
     * Writes nothing and keeps no buffer, so l and v have no effect.
     */
    public static void flushBuffer(long l, double v) {
        return;
    }

    public static float readThreshold() {
        return 0.17725176F;
    }
}
