/*
 * Activity that inflates its layout in onCreate and offers one static method returning a fixed
 * float whatever its four arguments are.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jqgkysqld19Activity extends Activity {
    public static float getScaleFactor(String label, boolean flag, String title, double magnitude) {
        return 0.05787635f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_jqgkysqld19);
    }
}
