/*
 * Activity whose onCreate calls a no-argument static helper returning a fixed int and then
 * inflates its layout as the whole screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class StubActivity extends Activity {
    public static int computeStubCode() {
        return -282229768;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStubCode();
        setContentView(R.layout.androidx_core_content_activity_qakes7);
    }
}
