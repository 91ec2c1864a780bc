/*
 * Only sets a fixed layout in onCreate. None of its five static helpers is invoked there, and each
 * returns a constant that ignores any parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vkoupvuej12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_vkoupvuej12);
    }
    public static String qmblsynf0() {
        return "huvuh";
    }
    public static float ounxpgros0() {
        return 0.17357963f;
    }
    public static int mrr0(long base, long limit, int threshold) {
        return -1383767535;
    }
    public static boolean omtrj0(boolean flag) {
        return false;
    }
    /**
     * suffix is not read, so null or empty strings return the same float.
     */
    public static float khrjy0(String suffix) {
        return 0.9082268f;
    }
}
