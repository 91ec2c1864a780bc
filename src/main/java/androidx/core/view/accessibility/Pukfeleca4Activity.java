/*
 * Inflates one layout in onCreate after calling ddgvy0; the five static helpers read none of their
 * arguments and either return a constant or have an empty body.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pukfeleca4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // ddgvy0 returns true even for the negative count passed here, and the result is not
           // stored.
           ddgvy0(-1641381213,0.959137564929309);
           setContentView(R.layout.androidx_core_view_accessibility_activity_pukfeleca4);

    }
    public static boolean ddgvy0(int count,double ratio){return true;}
    /**
     * The body is empty, so the arguments are discarded.
     */
    public static void ihxw0(boolean flag,float scale,long time){}
    public static double ooxineiny0(int count,long time,String label){return 0.9246054845160275;}
    public static double sdwu0(boolean flag,int count,float scale){return 0.6206202170861592;}
    /**
     * Returns true for every combination of flags and time.
     */
    public static boolean vendeejb0(boolean flag,boolean enabled,long time){return true;}
}
