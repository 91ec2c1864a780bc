/*
 * Sets the content view first, then calls ocidtp0, which returns a fixed int regardless of its
 * double and long arguments; onCreate discards that int.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ggjiq18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_viewpager_widget_activity_ggjiq18);

        ocidtp0(0.1850899244009473, -2555509935031268958L);
    }

    public static int ocidtp0(double d , long l) {
        return 611863417;
    }

}
