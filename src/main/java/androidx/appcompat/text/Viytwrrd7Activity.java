/*
 * Inflates a generated layout on creation and then calls dxmoqnhcjw0 with a literal string. It and
 * igcuhtp0 each return a constant and ignore their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Viytwrrd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_text_activity_viytwrrd7);
        dxmoqnhcjw0("twaqyoayns");
    }
    
    public static float dxmoqnhcjw0(String param1) {
        return 0.31858808F;
    }
    
    public static String igcuhtp0(String param1, String param2, double param3) {
        return "lvsr";
    }
}
