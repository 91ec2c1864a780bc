package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bypktdc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double secondDouble = 0.16039152696127823;
        double firstDouble = 0.33237578357986775;
        int number = -1244936304;
        qhvges0(firstDouble, secondDouble, number);
        setContentView(R.layout.androidx_core_net_activity_bypktdc7);
    }

    /**
     * Returns 705669362 for any arguments, including a null text.
     */
    public static int lndrrjgvy0(double doubleValue, boolean flag, String text) {
        int result = 705669362;
        return result;
    }

    public static void qhvges0(double firstDouble, double secondDouble, int number) {
    }

    public static void ugraagjnf0(double doubleValue) {
    }

    public static float xmnbehlf0() {
        float result = 0.24259567f;
        return result;
    }
}
