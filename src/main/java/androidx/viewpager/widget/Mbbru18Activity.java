/*
 * Activity that reads a fixed header string from its static helper, then inflates its layout in
 * onCreate.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mbbru18Activity extends Activity {
    public static String getHeaderText() {
        return "dqkpqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeaderText();
        setContentView(R.layout.androidx_viewpager_widget_activity_mbbru18);
    }
}
