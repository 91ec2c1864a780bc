package androidx.core.net;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hwwvgomkt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only sets the layout; no helper is called here.
        setContentView(R.layout.androidx_core_net_activity_hwwvgomkt15);
    }

    /**
     * Returns the same int whether the flag is true or false.
     */
    public static int bdkvm0(boolean flag) {
        int result = 1962074125;
        return result;
    }

    /**
     * Ignores both strings and always returns the same literal.
     */
    public static String giqdbtlao0(String firstText, String secondText) {
        String result = "xyuearnmu";
        return result;
    }
}
