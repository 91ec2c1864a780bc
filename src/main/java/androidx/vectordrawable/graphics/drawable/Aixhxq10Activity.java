/*
 * Creates an activity that calls a helper returning a fixed string before inflating its layout.
 * Each of the four static helpers ignores its arguments and returns a literal, so none depends on
 * another or on call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Aixhxq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ackwvwo0(true, 3421109195321975060L);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_aixhxq10);
    }

    public static String ackwvwo0(boolean success, long timestamp) {
        return "lquvyhc";
    }

    public static String gyxt0(int version) {
        return "pgoxv";
    }

    public static boolean llp0(float value, int limit) {
        return true;
    }

    public static boolean ndxdxfqh0(String name1, String name2) {
        return true;
    }
}
