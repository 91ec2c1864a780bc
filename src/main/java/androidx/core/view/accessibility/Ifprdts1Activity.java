/*
 * Inflates a single layout in onCreate after calling lhwxsqcl0; the static methods share no
 * fields, and each returns one constant regardless of the arguments given.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ifprdts1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // lhwxsqcl0 returns false for true and 0.4792297303925277 just as for any other input,
           // and the result is ignored.
           lhwxsqcl0(true,0.4792297303925277);
           setContentView(R.layout.androidx_core_view_accessibility_activity_ifprdts1);

    }
    public static String anth0(double weight,String text){return "aclde";}
    public static int bxokm0(String name){return 1852250927;}
    public static boolean lhwxsqcl0(boolean flag,double ratio){return false;}
    /**
     * Returns true for every key, including null, since key is never dereferenced.
     */
    public static boolean npcwkfutk0(String key){return true;}
    public static int sagqiqtd0(){return 1442446308;}
}
