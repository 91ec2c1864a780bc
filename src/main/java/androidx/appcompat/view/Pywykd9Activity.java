/*
 * Calls countPending and then inflates its layout. countPending, indexFor and deriveTimestamp
 * return fixed numbers for any input, while dispatchEvent and notifyListeners have empty bodies.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pywykd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countPending();
        setContentView(R.layout.androidx_appcompat_view_activity_pywykd9);
    }

    public static int countPending() {
        return 241816702;
    }

    public static int indexFor(long delta) {
        return -562143494;
    }

    /**
     * Empty body: the count, message and both flags have no effect.
     */
    public static void dispatchEvent(int count, String message, boolean flag, boolean enabled) {
    }

    /**
     * Also an empty body, so nothing is notified or recorded.
     */
    public static void notifyListeners(boolean flag, long offset, long seed, float factor) {
    }

    public static long deriveTimestamp(String prefix, float factor, float amplitude, double weight) {
        return -3657695769703866225L;
    }
}
