/*
 * Shows one screen from its layout resource, then calls recordEvent, a static method whose empty
 * body ignores all three arguments, so the call has no effect.
 */
package junk8.xu6.qcswyv42;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dqrgo0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xu6_qcswyv42_activity_dqrgo0);

        recordEvent(-967178146, -8294729375343460707L, false);

    }

    public static void recordEvent(int i, long l, boolean b) {

    }
}
