/*
 * Inflates a generated layout and then calls vwxsxbaf0, which returns a constant float. vsguuii0
 * returns a fixed long for any input, and ukcmt0 always returns true.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sflyqxyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_text_activity_sflyqxyg10);
        vwxsxbaf0();
    }
    
    public static float vwxsxbaf0() {
        return 0.23235065F;
    }
    
    public static long vsguuii0(String param1, long param2) {
        return -4449195619671822828L;
    }
    
    public static boolean ukcmt0() {
        return true;
    }
}
