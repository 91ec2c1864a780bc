/*
 * Shows one screen from a generated layout after calling mvyoganc0, which yields a fixed float
 * whatever int, double and string it is given.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pqovefrte3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        mvyoganc0(-2101168108, 0.03417046209255681, "vevsfypvdg");
        setContentView(R.layout.androidx_appcompat_text_activity_pqovefrte3);
    }
    
    public static float mvyoganc0(int param1, double param2, String param3) {
        return 0.5539321F;
    }
}
