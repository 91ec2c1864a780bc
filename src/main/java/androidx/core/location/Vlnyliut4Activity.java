/*
 * Inflates its layout on creation and then calls a static total reader, which returns one fixed
 * long for any count.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vlnyliut4Activity extends Activity {

    public static long readTotal(int count) {
        return -5103456609749796475l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);


        setContentView(R.layout.androidx_core_location_activity_vlnyliut4);


        readTotal(-878112583);
    }
}
