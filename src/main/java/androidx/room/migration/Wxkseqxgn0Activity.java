/*
 * Activity that inflates its layout after calling nektlrunm0, which takes no input and returns
 * true; the other two static helpers return fixed values and keep no state.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wxkseqxgn0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nektlrunm0();
        setContentView(R.layout.androidx_room_migration_activity_wxkseqxgn0);
    }

    public static boolean nektlrunm0() {
        return true;
    }
    public static long xjjv0(boolean z, boolean z1, int i) {
        return 270884786436258718L;
    }
    public static int aixnt0(double d, float f, float f1, String s) {
        return -1557365862;
    }
}
