/*
 * Activity whose onCreate calls a static helper that returns a fixed int whatever its double, long
 * and float arguments are, then sets its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class MergeActivity extends Activity {
    public static int computeMergeCode(double d, long j, float f, double d2) {
        return -668375362;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMergeCode(0.5022549946976633d, -2566590200498363770L, 0.52113837f, 0.4340187761365145d);
        setContentView(R.layout.androidx_core_content_activity_ypgfodmn15);
    }
}
