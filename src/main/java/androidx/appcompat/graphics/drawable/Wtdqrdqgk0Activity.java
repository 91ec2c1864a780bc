/*
 * Shows one screen by inflating a generated layout after the base setup. Its two static methods
 * take no arguments and always return the same constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wtdqrdqgk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_wtdqrdqgk0);
    }
    
    public static double okemoxako0() {
        return 0.6766980478263617;
    }
    
    public static String wlplpon0() {
        return "mbrlmv";
    }
}
