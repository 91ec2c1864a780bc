package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qluhvaot1Activity extends Activity {
    /**
     * Empty body, so no cache is cleared.
     */
    public static void clearCache() {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Calling it before setContentView changes nothing.
        clearCache();

        setContentView(R.layout.androidx_appcompat_content_res_activity_qluhvaot1);
    }

}
