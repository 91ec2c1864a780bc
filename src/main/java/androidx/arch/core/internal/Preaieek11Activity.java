/*
 * An Activity that sets its layout first and then calls a helper returning a fixed double
 * regardless of its three flags and level; the other helper likewise ignores its id.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Preaieek11Activity extends Activity {

    public static double iqlfo0(boolean flag, double level, boolean enabled, boolean active) {
        return 0.6716544104513051d;
    }

    public static int qevdlvd0(long score, float mask, long limit, String id) {
        return 1419647217;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_preaieek11);
        Preaieek11Activity.iqlfo0(true, 0.3945194739178466d, false, true);
    }
}
