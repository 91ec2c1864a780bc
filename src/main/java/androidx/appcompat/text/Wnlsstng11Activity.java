/*
 * Shows one screen: onCreate calls rcsgh0 before inflating a generated layout. No fields are
 * declared, so the static methods share nothing. Each of the five returns a constant fixed in its
 * body, and none reads its parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wnlsstng11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        rcsgh0();
        setContentView(R.layout.androidx_appcompat_text_activity_wnlsstng11);
    }
    
    public static int aneuffdhu0(int param1, float param2, float param3) {
        return 2143703639;
    }
    
    public static float rcsgh0() {
        return 0.366458F;
    }
    
    public static double ojcpyrhjx0(boolean param1, String param2, String param3, double param4) {
        return 0.7719084952782069;
    }
    
    public static boolean ammbortulw0(boolean param1, long param2) {
        return false;
    }
    
    public static long rwqwwskf0() {
        return 7088849972972463157L;
    }
}
