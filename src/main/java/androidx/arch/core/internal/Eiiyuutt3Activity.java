/*
 * An Activity that passes true to an empty static method, then inflates its layout; the other
 * helpers return a fixed boolean or string and read none of their arguments, so null strings are
 * accepted.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eiiyuutt3Activity extends Activity {

    public static boolean empnsj0() {
        return true;
    }

    public static void qdgqhx0(boolean value) {
    }

    public static String eqxxvtkhp0(String liquid, String scale, boolean gamma) {
        return "yluqmmmmf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Eiiyuutt3Activity.qdgqhx0(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_eiiyuutt3);
    }
}
