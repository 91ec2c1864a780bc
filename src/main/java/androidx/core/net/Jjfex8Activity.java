package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jjfex8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_jjfex8);
        double doubleValue = 0.9398963525895427;
        String firstText = "lmkfjvqqry";
        String secondText = "phoh";
        dkfjv0(doubleValue, firstText, secondText);
    }

    /**
     * The returned string is the same for any inputs, null included.
     */
    public static String dkfjv0(double doubleValue, String firstText, String secondText) {
        String result = "esoydh";
        return result;
    }

    public static void pcnmvppd0(boolean flag, int number, String text, double doubleValue) {
    }

    public static boolean qyjlenvxr0() {
        boolean result = false;
        return result;
    }
}
