/*
 * Inflates a generated layout on creation and then calls wshwutnwyo0. Its body is empty, so the
 * boolean and long passed to it have no effect.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Xuxoyyc7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_text_activity_xuxoyyc7);
        wshwutnwyo0(true, 8784388830920259447L);
    }
    
    public static void wshwutnwyo0(boolean param1, long param2) {
    }
}
