/*
 * Activity that sets its layout first and then calls tyjvihaccg0, so the views already exist at
 * that point. All five helpers return literals; the two argument-free string helpers, for example,
 * always return their own fixed text.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ujmarv3Activity extends Activity {
    public static float bvfsjrq0(String type, double ratio) {
        return 0.34875405f;
    }

    public static String hcimsamll0() {
        return "jwfiao";
    }

    public static long tyjvihaccg0(boolean pad, int precision) {
        return -4552392690548987471L;
    }

    public static int xmdxh0() {
        return 929395880;
    }

    public static String ycglo0() {
        return "egodb";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_ujmarv3);

        tyjvihaccg0(true, -792844530);
    }
}
