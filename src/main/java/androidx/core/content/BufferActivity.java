/*
 * Shows a single layout: onCreate calls a static helper whose result is a fixed double, then sets
 * the content view from a layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BufferActivity extends Activity {
    public static double readBufferRatio() {
        return 0.3151577530771831d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBufferRatio();
        setContentView(R.layout.androidx_core_content_activity_tdvginh7);
    }
}
