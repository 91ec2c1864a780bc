/*
 * Inflates a generated layout on creation and then calls clmamsuel0, which returns the same string
 * whether it is passed true or false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kyuwl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_text_activity_kyuwl6);
        clmamsuel0(false);
    }
    
    public static String clmamsuel0(boolean param1) {
        return "mluxht";
    }
}
