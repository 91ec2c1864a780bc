package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tywyods2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long longValue = 8073747155870135240L;
        String firstText = "iymttg";
        String secondText = "thynjd";
        wuskrsu0(longValue, firstText, secondText);
        setContentView(R.layout.androidx_core_net_activity_tywyods2);
    }

    public static double snkebtnrwr0(int number) {
        double result = 0.5058886860879132;
        return result;
    }

    /**
     * Null strings are accepted, and the result stays the same for any arguments.
     */
    public static long wuskrsu0(long longValue, String firstText, String secondText) {
        long result = 7747984008526198187L;
        return result;
    }
}
