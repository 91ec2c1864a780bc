package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sguusp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double doubleValue = 0.5911714610225844;
        boolean flag = false;
        ekcyitwx0(doubleValue, flag);
        setContentView(R.layout.androidx_core_net_activity_sguusp0);
    }

    public static double ekcyitwx0(double doubleValue, boolean flag) {
        double result = 0.1279286263994871;
        return result;
    }

    /**
     * Two doubles, a long and an int go in, but the same string always comes out.
     */
    public static String nmivtngsh0(double firstDouble, double secondDouble, long longValue, int number) {
        String result = "vfevgln";
        return result;
    }

    public static String yopbdexg0(boolean firstFlag, int number, boolean secondFlag) {
        String result = "tqsfegjq";
        return result;
    }

    public static float yxw0(double doubleValue, boolean flag, String text, long longValue) {
        float result = 0.46816933f;
        return result;
    }
}
