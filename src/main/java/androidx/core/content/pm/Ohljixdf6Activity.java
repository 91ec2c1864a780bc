/*
 * Inflates one layout; onCreate calls neither of the two static helpers.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ohljixdf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_ohljixdf6);
    }

    /**
     * The long parameter named ratio is ignored like the rest, and the result is one fixed double.
     */
    public static double llfru0(int counter, long longValue, double a, long ratio) {
        return 0.9244763376471714d;
    }

    public static void mrxm0(double a, float b, int counter) {
    }
}
