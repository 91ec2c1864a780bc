/*
 * Shows one fixed layout on creation, after calling a static helper that always answers false, so
 * the screen comes only from the layout resource.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ogmtdwj13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hmp0(-1963922838, -6467664761977237309L);
        setContentView(R.layout.androidx_cradview_widget_activity_ogmtdwj13);
    }

    /**
     * Neither argument affects the result.
     */
    public static boolean hmp0(int number, long longValue) {
        return false;
    }
}
