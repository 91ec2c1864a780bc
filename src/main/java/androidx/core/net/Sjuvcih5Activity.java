package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sjuvcih5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; the helper below is not called here.
        setContentView(R.layout.androidx_core_net_activity_sjuvcih5);
    }

    /**
     * Ignores all three arguments and returns a fixed literal.
     */
    public static String pjp0(long longValue, double doubleValue, int number) {
        String result = "qcs";
        return result;
    }
}
