/*
 * An Activity that, on creation, calls a static helper returning a fixed float and then inflates
 * its layout resource as its whole screen.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class AlphaActivity extends Activity {
    public static float computeAlphaFactor(boolean z) {
        return 0.8432419f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlphaFactor(false);
        setContentView(R.layout.androidx_core_content_activity_amgmkqyg19);
    }
}
