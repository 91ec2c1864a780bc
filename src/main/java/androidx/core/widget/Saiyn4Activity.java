/*
 * Activity that runs an authorization check with literal arguments and then shows the saiyn4
 * layout. No branch depends on the result of the check.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Saiyn4Activity extends Activity {

    /**
     * amount and currency do not enter the result, which is a fixed double.
     */
    public static double getAmountDouble(long amount, String b, int currency) {
        return 0.27556076299274035;
    }

    public static int getCountdownInt(int first) {
        return -32539851;
    }

    /**
     * Always false for any userId or strings, including null ones.
     */
    public static boolean isAuthorized(String a, long userId, String c, String d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Saiyn4Activity.isAuthorized("sonfmkcteo", -7782733591709358173L, "aupwdxywhd", "xrkxiedu");
        this.setContentView(R.layout.androidx_core_widget_activity_saiyn4);
    }

}
