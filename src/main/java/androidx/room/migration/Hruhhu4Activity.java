/*
 * Android activity whose onCreate calls a helper returning a constant int, drops the value, and
 * then sets its layout.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hruhhu4Activity extends Activity {
    /**
     * Takes no input and returns the same int on every call.
     */
    public static int wygctuvqun0() {
        return -765924603;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        wygctuvqun0();

        setContentView(R.layout.androidx_room_migration_activity_hruhhu4);

    }

}
