/*
 * Shows one fixed layout on creation after calling a single static helper. That helper ignores its
 * three arguments and always returns the same double, which the caller discards.
 */
package junk7.hagsuu8.qwtmfmfemb64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ufistwga10Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);

                scaleValue(0.7462404196227779, 787307373, -4144155143789284849L);
      

        setContentView(R.layout.junk7_hagsuu8_qwtmfmfemb64_activity_ufistwga10);
    }
    public static double scaleValue(double w, int r, long w2) {
          return 0.03994161410734143;
      }
    
}
