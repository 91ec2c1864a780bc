/*
 * Shows one screen; onCreate first calls wttskltshv0, which returns false for every input, and
 * ignores that result before inflating the layout. dmwyowaukc0 returns a fixed int for any
 * arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iwujkqx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        wttskltshv0(-891387190, -3746140468389685298L, false);


        setContentView(R.layout.androidx_viewpager_widget_activity_iwujkqx12);
    }

    public static int dmwyowaukc0(boolean z , String s , double d) {
        return 89424471;
    }

    public static boolean wttskltshv0(int i , long l , boolean z) {
        return false;
    }

}
