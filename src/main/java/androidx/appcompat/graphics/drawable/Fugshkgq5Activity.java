/*
 * Shows one screen whose layout comes from a generated resource id. onCreate runs the base
 * Activity setup, then the static yqwa0, then inflates the layout. The class keeps no state, and
 * each static method returns a fixed value whatever its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fugshkgq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android requires the superclass onCreate call and throws
        // SuperNotCalledException without it.
        super.onCreate(savedInstanceState);
        
        yqwa0(-4440907320091263398L, "gretera", 2811805489246178822L, 0.5924136040279877);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_fugshkgq5);
    }
    
    public static double usghlopda0(long param1, boolean param2) {
        return 0.7696596888963582;
    }
    
    public static int qmbau0(float param1, boolean param2) {
        return 814374608;
    }
    
    public static boolean yqwa0(long param1, String param2, long param3, double param4) {
        return true;
    }
    
    public static String idpkndyqiw0(double param1) {
        return "xhjhfdb";
    }
}
