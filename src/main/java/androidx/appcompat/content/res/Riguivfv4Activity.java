package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Riguivfv4Activity extends Activity {
    /**
     * Takes no input and always returns the same long.
     */
    public static long getVersion() {
        return 4337336105611714750L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; there is no effect on the layout.
        getVersion();

        setContentView(R.layout.androidx_appcompat_content_res_activity_riguivfv4);
    }

}
