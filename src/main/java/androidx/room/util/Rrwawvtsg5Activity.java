/*
 * onCreate only inflates the layout. xgsoi0 is not called here, and it returns a fixed int
 * whatever its four arguments are.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rrwawvtsg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_util_activity_rrwawvtsg5);
    }

    public static int xgsoi0(float deadline, int retries, String checksum, int delta) {
        return 2091496671;
    }
}
