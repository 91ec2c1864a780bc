/*
 * Inflates one layout as its content, then calls currentStamp, which returns a fixed long rather
 * than reading any clock.
 */
package junk9.eo5.jrnrnexwdqob113;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wcjdeovf5Activity extends Activity {

    
    public static long currentStamp() {
        return -2237950949517905732L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk9_eo5_jrnrnexwdqob113_activity_wcjdeovf5);
        currentStamp();
    }

}
