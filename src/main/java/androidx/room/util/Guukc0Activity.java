/*
 * Calls xottgeeew0 before inflating its layout and ignores the result, a fixed double that does
 * not change with id or code.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Guukc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xottgeeew0(1141700040, 1366986050);
        setContentView(R.layout.androidx_room_util_activity_guukc0);
    }

    public static double xottgeeew0(int id, int code) {
        return 0.8096999057049113;
    }
}
