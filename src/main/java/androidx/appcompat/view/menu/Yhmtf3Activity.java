/*
 * On creation, the Activity calls a constant-returning helper and discards the float before
 * showing its layout; a second helper returns a fixed int and is not called here.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yhmtf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        giujahc0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_yhmtf3);
    }

    public static float giujahc0() {
        return 0.2673285F;
    }

    public static int gjoxc0() {
        return -568179428;
    }

}
