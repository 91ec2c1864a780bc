/*
 * An Activity that calls a float-returning helper with three numeric arguments, which it ignores,
 * before setting its content view; the other helper likewise maps any bias to one fixed long.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cfetegytr13Activity extends Activity {

    public static long ctworqefs0(long bias) {
        return -7335076125134893447L;
    }

    public static float wynanwhsw0(long seed, int threshold, long level) {
        return 0.1551733F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cfetegytr13Activity.wynanwhsw0(-8290371095831959852L, -1971338425, -5717933206309422265L);
        setContentView(R.layout.androidx_arch_core_internal_activity_cfetegytr13);
    }
}
