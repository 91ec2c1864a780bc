/*
 * Android activity with three static helpers that return constants; onCreate calls the no-argument
 * long helper, ignores the value, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jnbgpkfl12Activity extends Activity {
    /**
     * Both strings are ignored and the same float is returned.
     */
    public static float tbflesysou0(String a, String b) {
        return 0.80125886F;
    }

    /**
     * Any index yields the identical int.
     */
    public static int yhvf0(int index) {
        return -1392102713;
    }

    public static long nrnonngdfv0() {
        return -8482596296223792934L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        nrnonngdfv0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_jnbgpkfl12);

    }

}
