/*
 * Activity that calls one no-argument static helper during onCreate, discards its float result,
 * and sets its layout. Each of the five static methods returns a constant, so no argument, whether
 * null, zero or negative, changes any result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fnlwjww4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvfbjtxqx0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_fnlwjww4);
    }

    public static double rqkp0(boolean flag, int count, float factor) {
        return 0.15416349504076365;
    }

    public static boolean ypmryuupwd0(double ratio) {
        return true;
    }

    public static String olko0() {
        return "enowiybcif";
    }

    /**
     * The only one of these helpers that onCreate calls; it returns a fixed float.
     */
    public static float cvfbjtxqx0() {
        return 0.41163778f;
    }

    public static long rtvmnmxj0(int count, double ratio, float base, float incr) {
        return 3097261159372930041L;
    }
}
