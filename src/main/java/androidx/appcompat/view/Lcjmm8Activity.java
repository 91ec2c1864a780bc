/*
 * Inflates a single layout after calling pickIndex, which has no parameters and returns the same
 * int on every call, so the call leaves no state behind.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lcjmm8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.pickIndex();
        setContentView(R.layout.androidx_appcompat_view_activity_lcjmm8);
    }

    public static int pickIndex() {
        return 29585492;
    }
}
