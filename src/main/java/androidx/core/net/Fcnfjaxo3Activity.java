package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fcnfjaxo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_net_activity_fcnfjaxo3);
        int number = -366897343;
        long longValue = -649419093997560775L;
        rlqbewe0(number, longValue);
    }

    /**
     * A null text is accepted, and the result is always 0.40718790259242343.
     */
    public static double bmlpbi0(int number, String text, long longValue) {
        double result = 0.40718790259242343;
        return result;
    }

    public static String rbtwbrek0(double doubleValue, boolean flag) {
        String result = "byo";
        return result;
    }

    public static void rlqbewe0(int number, long longValue) {
    }

    public static double sqtysn0(String text, long longValue) {
        double result = 0.6021814585970844;
        return result;
    }

    public static int todquwru0(float floatValue, int number) {
        int result = -1785338299;
        return result;
    }
}
