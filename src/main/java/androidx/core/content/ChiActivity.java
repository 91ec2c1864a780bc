/*
 * Activity that, when created, calls a four-argument static helper returning a constant double
 * without reading any argument, and then inflates its layout resource.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ChiActivity extends Activity {
    public static double computeChiRatio(long j, boolean z, int i, int i2) {
        return 0.512155398973242d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChiRatio(8794343139162216695L, false, -1044692819, 1278447841);
        setContentView(R.layout.androidx_core_content_activity_hjjjtujkx8);
    }
}
