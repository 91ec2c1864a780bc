/*
 * Shows one screen: onCreate performs the base Activity setup and then inflates a generated
 * layout, calling none of the class's own methods. Those static methods share no state; wjbi0 has
 * an empty body and the others each return a fixed value.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vcvirnfci4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_vcvirnfci4);
    }
    
    public static int yaas0(long param1, boolean param2, String param3) {
        return 174734209;
    }
    
    public static long fsmcx0(double param1, int param2, double param3) {
        return 4042872034448919209L;
    }
    
    public static void wjbi0() {
    }
    
    public static long dlufndfql0(float param1, String param2, float param3) {
        return 8461383866182501884L;
    }
    
    public static float okdewsp0(double param1, float param2, String param3) {
        return 0.08105868F;
    }
}
