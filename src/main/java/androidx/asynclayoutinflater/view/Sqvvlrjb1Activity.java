/*
 * An Activity that calls scheduleInflateRetry with a negative delay and then sets its layout. The
 * method body is empty, so nothing is scheduled.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sqvvlrjb1Activity extends Activity {

    public static void scheduleInflateRetry(long delayMillis, boolean immediate) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleInflateRetry(-7327491350003371584L, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sqvvlrjb1);
    }
}
