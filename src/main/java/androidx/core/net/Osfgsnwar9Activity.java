package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Osfgsnwar9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_osfgsnwar9);
        int number = -1735089152;
        long longValue = 5471913393422469149L;
        jayp0(number, longValue);
    }

    public static String hpfciuq0(float firstFloat, float secondFloat) {
        String result = "wosalfmxcl";
        return result;
    }

    public static String jayp0(int number, long longValue) {
        String result = "cttw";
        return result;
    }

    public static long nswddsy0() {
        long result = 879852478971230712L;
        return result;
    }

    /**
     * The body is empty, so neither long nor the text, null or not, has any effect.
     */
    public static void pqjsg0(long firstLong, String text, long secondLong) {
    }
}
