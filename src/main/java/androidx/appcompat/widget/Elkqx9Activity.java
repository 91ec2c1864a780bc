/*
 * Activity creation passes fixed arguments to one helper, ignores its int result and sets the
 * layout; each helper returns a constant and reads none of its parameters.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Elkqx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wghnuds0(8411131889715666545L, -3526247265359513529L, false, 0.7830941442114183d);
        setContentView(R.layout.androidx_appcompat_widget_activity_elkqx9);
    }

    public static boolean iwmmhol0(long length, float capacity, long gain) {
        return false;
    }

    public static double qlglgsv0() {
        return 0.2586812179631238d;
    }

    public static int wghnuds0(long mask, long buffer_size, boolean tau, double version) {
        return -1894058690;
    }

    /**
     * A null value string is accepted, as the string is never read before the constant is
     * returned.
     */
    public static float xovjmpcab0(String value, float rate, double bias) {
        return 0.98562205F;
    }

}
