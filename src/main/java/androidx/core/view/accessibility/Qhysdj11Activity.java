/*
 * Shows one layout from onCreate after calling chgkqxat0, which returns a fixed string whatever
 * count, flag and time are passed.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Qhysdj11Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
           // The negative count is accepted without checks, and the returned string is dropped.
           chgkqxat0(-1559396987,false,2354356144721490155L);
           setContentView(R.layout.androidx_core_view_accessibility_activity_qhysdj11);

    }
    /**
     * Takes no arguments and returns the same string on each call.
     */
    public static String afiepaw0(){return "yof";}
    public static String chgkqxat0(int count,boolean flag,long time){return "sygd";}
}
