package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gsnvb14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.8719595343287303;
        long longValue = 2788077999655121564L;
        String text = "tgg";
        oprsn0(longValue, doubleValue, text);
        setContentView(R.layout.androidx_core_net_activity_gsnvb14);
    }

    /**
     * Returns 781063451 for any input, so a null text also yields that value.
     */
    public static int oprsn0(long longValue, double doubleValue, String text) {
        int result = 781063451;
        return result;
    }
}
