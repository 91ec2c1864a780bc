package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iqmoey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = true;
        double doubleValue = 0.6207601411339932;
        float floatValue = 0.8847965f;
        long longValue = -5448006839938234409L;
        gogcnj0(flag, doubleValue, floatValue, longValue);
        setContentView(R.layout.androidx_core_net_activity_iqmoey6);
    }

    public static int gogcnj0(boolean flag, double doubleValue, float floatValue, long longValue) {
        int result = -1886786570;
        return result;
    }

    /**
     * Takes a text, a long and two floats but does nothing with them, so a null text causes no
     * failure.
     */
    public static void goolxuiuxj0(String text, long longValue, float firstFloat, float secondFloat) {
    }

    public static float jhmpusirt0(long longValue) {
        float result = 0.35023046f;
        return result;
    }

    public static String siokbaxy0(double doubleValue) {
        String result = "fllresnf";
        return result;
    }

    public static void tdeu0(double doubleValue) {
    }
}
