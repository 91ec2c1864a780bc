/*
 * Displays a single layout after calling bxryuau0, which returns the same string whether passed
 * true or false; onCreate discards that string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cyyebexn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        bxryuau0(false);


        setContentView(R.layout.androidx_viewpager_widget_activity_cyyebexn0);
    }

    public static String bxryuau0(boolean z) {
        return "scma";
    }

}
