/*
 * Displays one layout in onCreate, then calls danuwwx0, an empty method; the other helpers return
 * literals whatever their inputs.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sosthoxv3Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           setContentView(R.layout.androidx_core_view_accessibility_activity_sosthoxv3);
           // Follows setContentView, but the negative time has no effect because the body is
           // empty.
           danuwwx0(-1212680367768711916L);
    }
    public static String bel0(float scale){return "kdgmebu";}
    public static void danuwwx0(long time){}
    /**
     * ratio is not checked against min and max; the result is always true.
     */
    public static boolean lxjfm0(double ratio,float min,float max){return true;}
}
