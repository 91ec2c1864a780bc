package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Roepndre2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 6503328922914265190L;
        String firstText = "jdchcbhyvi";
        String secondText = "ifpp";
        boolean flag = true;
        qeyivtitlv0(flag, longValue, firstText, secondText);
        setContentView(R.layout.androidx_core_net_activity_roepndre2);
    }

    public static boolean loeo0(long longValue) {
        boolean result = false;
        return result;
    }

    /**
     * The result is 0.8459058964700865 whatever values are passed, null strings included.
     */
    public static double qeyivtitlv0(boolean flag, long longValue, String firstText, String secondText) {
        double result = 0.8459058964700865;
        return result;
    }

    public static boolean rwgnyjhi0(long longValue, boolean flag) {
        boolean result = false;
        return result;
    }
}
