package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xafnrpgfl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String text = "ogj";
        mlf0(text);
        setContentView(R.layout.androidx_core_net_activity_xafnrpgfl10);
    }

    public static float aqlpwso0(double doubleValue, String text, boolean flag, int number) {
        float result = 0.14441258f;
        return result;
    }

    public static String mikqv0(double doubleValue, long firstLong, long secondLong) {
        String result = "lsk";
        return result;
    }

    /**
     * Returns 0.92729485f for any text, null included.
     */
    public static float mlf0(String text) {
        float result = 0.92729485f;
        return result;
    }
}
