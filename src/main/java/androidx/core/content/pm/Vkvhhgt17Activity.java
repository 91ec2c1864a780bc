/*
 * Sets the layout and then calls a helper whose int result is ignored.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vkvhhgt17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_pm_activity_vkvhhgt17);
        ilcilujtru0("ukrygg", 1849142681);
    }

    /**
     * Same result for any text and any int.
     */
    public static int ilcilujtru0(String text, int a) {
        return -715259250;
    }
}
