/*
 * Calls one of three helpers that return constants before setting the layout; onCreate does not
 * reach the other two.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Laiod7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns false, which is not checked, so the layout is inflated either way.
        hcemoqjq0(0.021578335015860595d, 0.5020823f);
        setContentView(R.layout.androidx_core_content_pm_activity_laiod7);
    }

    public static int ikguyyxxc0(float a, boolean flag, double ratio) {
        return 2079679312;
    }

    /**
     * Returns true for any float and any pair of ints.
     */
    public static boolean gywwxjcrjv0(float ratio, int counter, int a) {
        return true;
    }

    public static boolean hcemoqjq0(double ratio, float b) {
        return false;
    }
}
