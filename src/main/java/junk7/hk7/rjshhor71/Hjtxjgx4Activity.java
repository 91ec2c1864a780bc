/*
 * Inflates one fixed layout in onCreate after calling a static helper with an empty body, so the
 * arguments passed have no effect on what is shown.
 */
package junk7.hk7.rjshhor71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Hjtxjgx4Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        
        showPreview(2088705965260646274L, false, false, 6126379944856601666L);
    
        setContentView(R.layout.junk7_hk7_rjshhor71_activity_hjtxjgx4);
    }
    public static void showPreview(long x, boolean p, boolean z, long r) {
      }
      
}
