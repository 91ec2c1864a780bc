package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Avhuj1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        ruchctm0();
        setContentView(R.layout.androidx_core_net_activity_avhuj1);
    }

    public static boolean drub0() {
        boolean result = true;
        return result;
    }

    public static boolean mdmneqsaaa0(double doubleValue, long longValue, boolean flag, int number) {
        boolean result = true;
        return result;
    }

    public static long ruchctm0() {
        long result = 8236347597333734841L;
        return result;
    }
}
