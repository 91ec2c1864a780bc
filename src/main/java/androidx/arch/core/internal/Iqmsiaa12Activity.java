/*
 * An Activity that calls a helper mapping any float key to one fixed long, then inflates its
 * layout; the class's four static methods hold no state and return literals.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iqmsiaa12Activity extends Activity {

    public static long fkob0(float key) {
        return 6507692160430615154L;
    }

    /**
     * Both gamma arguments, the int and the long, are ignored along with the rest.
     */
    public static int bjii0(float min, boolean source, int gamma, long gamma2) {
        return 951428898;
    }

    public static float dhgv0() {
        return 0.9553895f;
    }

    public static float cquqsxh0(boolean token) {
        return 0.030076027f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqmsiaa12Activity.fkob0(0.23143178f);
        setContentView(R.layout.androidx_arch_core_internal_activity_iqmsiaa12);
    }
}
