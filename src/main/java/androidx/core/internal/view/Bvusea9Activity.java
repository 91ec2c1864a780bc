/*
 * Activity that shows its layout on creation and then calls an empty static method. Each of its
 * other static methods returns a fixed constant and reads none of its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bvusea9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_core_internal_view_activity_bvusea9);
        rwbrnc0(1334143999);
    }

    public static void rwbrnc0(int screenId) {
    }

    public static double rsihlds0() {
        return 0.9091726310514703;
    }

    public static int uqbxknkpfk0(double input) {
        return 209407492;
    }

    public static int rsyiu0(long offset) {
        return 1655019792;
    }

    public static float odcfliawpw0(String measured, boolean ruled) {
        return 0.34957987F;
    }
}
