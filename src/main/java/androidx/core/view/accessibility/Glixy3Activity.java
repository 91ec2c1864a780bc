/*
 * Shows one layout in onCreate after a call to tlc0, whose long result is constant and is not read
 * by the activity.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Glixy3Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // tlc0 returns 7477724427783362381L whatever code, timeout or retries are given.
           tlc0(-1027626733,0.5655064132570833,368754001);
           setContentView(R.layout.androidx_core_view_accessibility_activity_glixy3);

    }
    public static long tlc0(int code,double timeout,int retries){return 7477724427783362381L;}
    /**
     * Takes no input and always returns 66010097.
     */
    public static int wsch0(){return 66010097;}
}
