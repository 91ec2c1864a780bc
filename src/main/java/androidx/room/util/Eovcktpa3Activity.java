/*
 * Calls bamlh0 and discards the constant double it returns for either value of deep, then inflates
 * its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Eovcktpa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bamlh0(false);
        setContentView(R.layout.androidx_room_util_activity_eovcktpa3);
    }

    public static double bamlh0(boolean deep) {
        return 0.8489058890931629;
    }
}
