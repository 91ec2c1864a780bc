/*
 * Shows one layout from onCreate after calling qmubc0 with a long, a float and a double; both
 * helpers return constants.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kynybyjy13Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // qmubc0 returns 0.7994524047446168 regardless of its arguments, and the result is
           // discarded.
           qmubc0(2833508281978246114L,0.6458643F,0.41923616539115527);
           setContentView(R.layout.androidx_core_view_accessibility_activity_kynybyjy13);

    }
    public static double qmubc0(long time,float scale,double ratio){return 0.7994524047446168;}
    /**
     * Returns true for any name, null included.
     */
    public static boolean uau0(String name){return true;}
}
