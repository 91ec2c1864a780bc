/*
 * Calls nextRunTime and discards the long it returns, which is the same for any name and count,
 * then sets a fixed layout. scheduleSync is not called here and returns immediately, so no
 * schedule is kept.
 */
package junk7.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ScheduleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextRunTime("bcpvyoyeif", -577331784);
        setContentView(R.layout.junk7_ju5_tnvhevnpht87_activity_sftjtgjgw8);
    }

    public static void scheduleSync(String name, boolean flag, int count, String label) {
    }

    public static long nextRunTime(String name, int count) {
        return -626347465621131723L;
    }
}
