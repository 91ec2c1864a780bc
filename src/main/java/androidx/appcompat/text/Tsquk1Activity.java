/*
 * Calls sns0, which always returns false, then inflates a generated layout as the activity's
 * content.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Tsquk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        sns0();
        setContentView(R.layout.androidx_appcompat_text_activity_tsquk1);
    }
    
    public static boolean sns0() {
        return false;
    }
}
