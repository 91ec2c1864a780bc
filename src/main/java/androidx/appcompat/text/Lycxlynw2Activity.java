/*
 * Shows one screen after calling awyi0, which returns a fixed int for any long and float. The
 * class has no fields, and its other static methods either have an empty body or return a single
 * constant. The order in which they are called therefore does not matter.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lycxlynw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        awyi0(-636987122945743474L, 0.32010794F);
        setContentView(R.layout.androidx_appcompat_text_activity_lycxlynw2);
    }
    
    public static String uuow0(double param1, float param2, int param3) {
        return "dgftampy";
    }
    
    public static int awyi0(long param1, float param2) {
        return -372411722;
    }
    
    public static long dhqpm0(String param1, long param2) {
        return -1640197828544056109L;
    }
    
    public static boolean rxsoqvvicb0(float param1) {
        return false;
    }
    
    public static void lbotcxgks0() {
    }
}
