/*
 * Inflates a generated layout on creation, then calls awa0, whose long result is fixed and does
 * not depend on its int and string arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lcytnvx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.androidx_appcompat_text_activity_lcytnvx4);
        awa0(853083474, "xarvsy");
    }
    
    public static long awa0(int param1, String param2) {
        return 8666450400766947789L;
    }
}
