/*
 * Shows one screen: onCreate calls kmi0, which only returns a constant float, then inflates a
 * generated layout. Every other static method has an empty body, so calling any of them changes
 * nothing.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Evoajf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        kmi0();
        setContentView(R.layout.androidx_appcompat_text_activity_evoajf5);
    }
    
    public static void ycg0(int param1, String param2, int param3) {
    }
    
    public static void rukfebnsb0(boolean param1) {
    }
    
    public static float kmi0() {
        return 0.2022695F;
    }
    
    public static void fpicgp0(long param1) {
    }
    
    public static void wngm0(float param1, float param2, long param3) {
    }
}
