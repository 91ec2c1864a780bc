/*
 * Activity that calls the argument-free ttbgiasq0, which returns a fixed double, and then sets its
 * layout in onCreate.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qjxvji2Activity extends Activity {
    public static double ttbgiasq0() {
        return 0.024485807767693157;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ttbgiasq0();

        setContentView(R.layout.androidx_core_os_activity_qjxvji2);
    }
}
