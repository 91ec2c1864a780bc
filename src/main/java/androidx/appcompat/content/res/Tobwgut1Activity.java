package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tobwgut1Activity extends Activity {
    /**
     * Always true; it checks no view.
     */
    public static boolean isVisible() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is ignored before the layout is set.
        isVisible();

        setContentView(R.layout.androidx_appcompat_content_res_activity_tobwgut1);
    }

}
