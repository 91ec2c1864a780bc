/*
 * Inflates one fixed layout in onCreate after calling a single static helper. The helper ignores
 * its arguments, including a possibly null string, and returns a constant that is then discarded.
 */
package junk7.hagsuu8.qwtmfmfemb64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Whuevbiqe6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);   
        
                describeMode(false, -1291723208876582330L, "addors", true);

        setContentView(R.layout.junk7_hagsuu8_qwtmfmfemb64_activity_whuevbiqe6);
    }
    public static String describeMode(boolean s, long i, String z, boolean k) {
          return "covxauj";
      }
      
}
