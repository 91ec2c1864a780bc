/*
 * Calls ecqor0, which takes no arguments and returns one constant long, then inflates a generated
 * layout as the activity's content.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Mkjkabv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        ecqor0();
        setContentView(R.layout.androidx_appcompat_text_activity_mkjkabv6);
    }
    
    public static long ecqor0() {
        return -467164568421707652L;
    }
}
