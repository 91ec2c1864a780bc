/*
 * Activity that sets its layout and then calls kfshknxrdf0, which returns a fixed int. The other
 * helpers also ignore their inputs and return literals, and unennp0 has an empty body, so time
 * values passed to it change nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yftuiirqv10Activity extends Activity {
    public static int kfshknxrdf0() {
        return 977992679;
    }

    public static float owjkntlq0(float width) {
        return 0.2853775f;
    }

    public static long oxqlqaxbyc0() {
        return 4954324304774265944L;
    }

    public static long ulnbaorl0(double startTime, float lifespan, long freezeTime) {
        return -2865961062649059746L;
    }


    public static void unennp0(double timestamp, long duration) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_yftuiirqv10);

        kfshknxrdf0();
    }
}
