/*
 * Shows one screen from a generated layout after calling obhh0 with a literal string. Both static
 * methods return a constant and ignore their parameters.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Gbejvl2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        obhh0("typ");
        setContentView(R.layout.androidx_appcompat_text_activity_gbejvl2);
    }
    
    public static int obhh0(String param1) {
        return -136698669;
    }
    
    public static boolean gmyeillg0(double param1, int param2) {
        return true;
    }
}
