package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pfpxjyjsc7Activity extends Activity {
    /**
     * Empty body; padding is not applied to any view.
     */
    public static void applyPadding(float padding) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout exists, with no effect.
        applyPadding(0.39369106f);

        setContentView(R.layout.androidx_appcompat_content_res_activity_pfpxjyjsc7);
    }

}
