/*
 * Calls jvmo0, which takes no input and returns the same fixed string every time, then inflates
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gyuyjcej16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jvmo0();
        setContentView(R.layout.androidx_room_util_activity_gyuyjcej16);
    }

    public static String jvmo0() {
        return "qkld";
    }
}
