/*
 * An Activity that calls a helper returning one fixed int for any pivot, then inflates its layout;
 * the string helper also ignores its arguments, so a null min is accepted.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qvpcvwp0Activity extends Activity {

    public static String aumcn0(String min, double weight) {
        return "kxdnnfnw";
    }

    public static int iyki0(double pivot) {
        return 1134490428;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qvpcvwp0Activity.iyki0(0.653145785147572d);
        setContentView(R.layout.androidx_arch_core_internal_activity_qvpcvwp0);
    }
}
