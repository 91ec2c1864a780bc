package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fwpxodv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Only sets the layout; this class has no other start-up steps.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_fwpxodv16);
    }

    /**
     * Ignores all four arguments and always returns the same float.
     */
    public static float wvudlc0(long longValue, String text, boolean flag, int number) {
        float result = 0.586296f;
        return result;
    }
}
