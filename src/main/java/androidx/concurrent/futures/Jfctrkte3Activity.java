/*
 * onCreate calls tntyw0, ignores its constant int and inflates a fixed layout; onxhqaxbx0 takes no
 * input and also returns a constant.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jfctrkte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null as data would not throw, because tntyw0 never reads it.
        tntyw0(0.5559428f, "rbhnecmeum", 0.16673982f);
        setContentView(R.layout.androidx_concurrent_futures_activity_jfctrkte3);
    }
    public static int tntyw0(float multiplier, String data, float scale) {
        return 412297282;
    }
    public static int onxhqaxbx0() {
        return -115412836;
    }
}
