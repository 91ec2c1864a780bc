package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ekscdtin7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float floatValue = 0.09881377f;
        int number = -1747467570;
        pmilvdlf0(floatValue, number);
        setContentView(R.layout.androidx_core_net_activity_ekscdtin7);
    }

    public static float pmilvdlf0(float floatValue, int number) {
        float result = 0.16307646f;
        return result;
    }

    /**
     * Both text arguments may be null, and the result stays 0.9744067830946932.
     */
    public static double wnfantr0(String firstText, float floatValue, String secondText) {
        double result = 0.9744067830946932;
        return result;
    }

    /**
     * The body is empty, so a call has no effect for any input.
     */
    public static void wnsnedts0(float floatValue, String text, double doubleValue, boolean flag) {
    }
}
