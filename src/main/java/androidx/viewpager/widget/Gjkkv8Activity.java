/*
 * Displays one layout after calling fskwbsqm0, whose constant int result onCreate ignores. Each
 * helper is static and reads no parameters: aqnbwirvni0 returns one long, cntrpuqrq0 one double,
 * fskwbsqm0 one int, and oixovu0 has an empty body, so no call alters the activity.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gjkkv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        fskwbsqm0(true, -1309832071);


        setContentView(R.layout.androidx_viewpager_widget_activity_gjkkv8);
    }

    public static long aqnbwirvni0(float f , int i , float f1 , double d) {
        return 693401668802186274L;
    }

    public static double cntrpuqrq0(boolean z , String s , float f) {
        return 0.21962465025119282;
    }

    public static int fskwbsqm0(boolean z , int i) {
        return -1192606207;
    }

    public static void oixovu0(int i , double d , boolean z , long l) {
    }

}
