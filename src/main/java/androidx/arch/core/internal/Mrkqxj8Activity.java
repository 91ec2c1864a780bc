/*
 * An Activity whose onCreate calls a predicate that is always true, then sets its layout as the
 * screen content.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mrkqxj8Activity extends Activity {

    public static boolean qofsi0() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mrkqxj8Activity.qofsi0();
        setContentView(R.layout.androidx_arch_core_internal_activity_mrkqxj8);
    }
}
