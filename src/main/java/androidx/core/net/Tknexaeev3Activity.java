package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tknexaeev3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long firstLong = 6377095231364017149L;
        long secondLong = 7278276305866234496L;
        long thirdLong = -1908382282876688381L;
        String text = "ecjjin";
        uusfobyjj0(firstLong, secondLong, thirdLong, text);
        setContentView(R.layout.androidx_core_net_activity_tknexaeev3);
    }

    /**
     * The int, the text and both doubles are accepted but do not affect the returned value.
     */
    public static int cfoujyjlmx0(int number, String text, double firstDouble, double secondDouble) {
        int result = -558206091;
        return result;
    }

    public static String uusfobyjj0(long firstLong, long secondLong, long thirdLong, String text) {
        String result = "ubcfinmw";
        return result;
    }
}
