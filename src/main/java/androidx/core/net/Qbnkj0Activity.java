package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qbnkj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_qbnkj0);
        boolean flag = true;
        int number = 1169025310;
        String text = "sgbdubktkf";
        cntnjawv0(flag, number, text);
    }

    public static void aqowrxja0(float floatValue, String text) {
    }

    public static float cntnjawv0(boolean flag, int number, String text) {
        float result = 0.76674384f;
        return result;
    }

    public static boolean oibt0(double doubleValue, float floatValue, boolean firstFlag, boolean secondFlag) {
        boolean result = true;
        return result;
    }

    /**
     * Both text arguments may be null without changing the result.
     */
    public static String wtgqwq0(String firstText, long longValue, String secondText) {
        String result = "qcwqokufd";
        return result;
    }
}
