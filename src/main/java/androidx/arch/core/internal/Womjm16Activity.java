/*
 * An Activity that calls a helper returning one fixed long for any ratio, then inflates its
 * layout; the int helper likewise ignores its hash and header.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Womjm16Activity extends Activity {

    public static int ojpcpnt0(float hash, String header) {
        return 624805827;
    }

    public static long poepev0(int ratio) {
        return 396485324216181514L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Womjm16Activity.poepev0(-2113334838);
        setContentView(R.layout.androidx_arch_core_internal_activity_womjm16);
    }
}
