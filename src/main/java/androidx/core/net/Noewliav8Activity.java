package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Noewliav8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqt0();
        setContentView(R.layout.androidx_core_net_activity_noewliav8);
    }

    public static String cqt0() {
        String result = "pmohw";
        return result;
    }

    /**
     * A null text gives the same result.
     */
    public static long gyonntg0(int number, String text) {
        long result = -6161846049995329729L;
        return result;
    }

    public static String wdp0(long longValue) {
        String result = "hnjvudkey";
        return result;
    }

    public static double wftdnuqgy0(int number) {
        double result = 0.829831422181737;
        return result;
    }
}
