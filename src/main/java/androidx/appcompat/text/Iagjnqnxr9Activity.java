/*
 * Shows one screen from a generated layout after calling auk0, which returns a fixed string
 * regardless of its two ints and its string. dwuswu0 likewise always returns false.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iagjnqnxr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        auk0(1476105941, 1917423647, "eshxjy");
        setContentView(R.layout.androidx_appcompat_text_activity_iagjnqnxr9);
    }
    
    public static boolean dwuswu0(float param1, boolean param2) {
        return false;
    }
    
    public static String auk0(int param1, int param2, String param3) {
        return "qrgfqtgwd";
    }
}
