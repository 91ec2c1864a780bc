/*
 * An Activity that calls a helper returning one fixed double for any weight, gamma, code and flag,
 * and then sets its layout as content.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Esxidsgn15Activity extends Activity {

    public static double numw0(int weight, int gamma, int code, float flag) {
        return 0.18524644157929437d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Esxidsgn15Activity.numw0(1631213487, 341124560, -1868226324, 0.9883189f);
        setContentView(R.layout.androidx_arch_core_internal_activity_esxidsgn15);
    }
}
