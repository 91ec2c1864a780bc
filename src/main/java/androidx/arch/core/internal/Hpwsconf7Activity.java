/*
 * An Activity that sets its layout, then calls a no-argument method returning a fixed float; the
 * other helper returns one int regardless of its session id, which may be null.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hpwsconf7Activity extends Activity {

    public static float clgnu0() {
        return 0.36981052f;
    }

    public static int gatfhapq0(float bias, float source, long stamp, String sessionId) {
        return 1626422932;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_hpwsconf7);
        Hpwsconf7Activity.clgnu0();
    }
}
