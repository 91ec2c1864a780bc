/*
 * Activity that calls jwiusa0, whose body is empty, during creation and then inflates its layout;
 * the two double-returning helpers give constants and onCreate does not call them.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Usitsnuwp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jwiusa0("kqq", false);
        setContentView(R.layout.androidx_room_migration_activity_usitsnuwp1);
    }

    public static double hbvpocpjc0(boolean z) {
        return 0.4413624345526622;
    }
    public static void jwiusa0(String s, boolean z) {
    }
    public static double sjidwwuq0(String s) {
        return 0.1334686969890333;
    }
}
