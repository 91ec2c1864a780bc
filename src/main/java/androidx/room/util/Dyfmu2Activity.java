/*
 * Calls nhr0 with fixed arguments before setting the layout. nhr0 has an empty body, so only the
 * layout inflation affects the screen.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dyfmu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nhr0(-802177287, 0.9906971F, 0.5991778343691866, -5584831846020921443L);
        setContentView(R.layout.androidx_room_util_activity_dyfmu2);
    }

    public static void nhr0(int scale, float hash, double count, long seed) {}
}
