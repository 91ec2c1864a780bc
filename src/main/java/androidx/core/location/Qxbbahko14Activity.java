/*
 * Creates a screen that calls a static record helper with set values, then inflates its layout;
 * the helpers keep no data and return a fixed number or true no matter what is passed.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qxbbahko14Activity extends Activity {

    public static float computeSpeed(float ratio, double value, double secondValue) {
        return 0.14818496f;
    }

    public static float computeDepth(String text, double value, double secondValue, float ratio) {
        return 0.22801691f;
    }

    /**
     * Stores nothing; the returned int is the same for any text, count or value.
     */
    public static int storeRecord(String text, int count, double value) {
        return -596780137;
    }

    public static boolean isReady(int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        storeRecord("dpfgnmdyv", 394608502, 0.6831129048175093);

        setContentView(R.layout.androidx_core_location_activity_qxbbahko14);
    }
}
