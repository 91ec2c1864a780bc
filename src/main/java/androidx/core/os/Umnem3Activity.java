/*
 * Activity that inflates its layout and afterwards calls pfxshqlan0, whose body is empty. The
 * other helpers return constants that do not depend on their inputs, so a negative radius like the
 * one passed here, or a null string, causes no failure.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Umnem3Activity extends Activity {
    public static boolean brnvhksjln0(int length) {
        return false;
    }

    public static double ifgww0(long volume, long brightness, double ratio, double contrast) {
        return 0.7717458834015934;
    }

    public static double ldgopoai0(int threshold) {
        return 0.22152672653118066;
    }


    public static void pfxshqlan0(double minVal, String ceiling, int radius, String suffix) {
    }


    public static long qaurflu0() {
        return 7065023112010485388L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_umnem3);

        pfxshqlan0(0.995889569494842, "lrdiktq", -109957700, "tollqagjk");
    }
}
