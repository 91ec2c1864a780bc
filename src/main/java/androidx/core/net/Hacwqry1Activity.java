package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hacwqry1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int number = -1162286765;
        // The second int is written inline rather than held in a local, and both ints are passed
        // straight through to twe0.
        twe0(true, number, 442889483);
        setContentView(R.layout.androidx_core_net_activity_hacwqry1);
    }

    public static float ehkoene0(double firstDouble, float floatValue, double secondDouble, int number) {
        float result = 0.6899167f;
        return result;
    }

    public static long nbcbffuc0(double doubleValue) {
        long result = 3070884338781365287L;
        return result;
    }

    public static float twe0(boolean flag, int firstNumber, int secondNumber) {
        float result = 0.44042367f;
        return result;
    }

    public static boolean wfr0() {
        boolean result = false;
        return result;
    }

    public static double xoi0(double doubleValue, long longValue) {
        double result = 0.5061653644499605;
        return result;
    }
}
