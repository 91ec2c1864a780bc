/*
 * Shows one fixed layout on creation after calling an empty static helper. The other helper is
 * also empty and is not called here.
 */
package junk7.hk7.rjshhor71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cyfpddjno3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        
        super.onCreate(savedInstanceState);
    
        startExport();
   
        setContentView(R.layout.junk7_hk7_rjshhor71_activity_cyfpddjno3);
    }
    public static void writeExport(boolean l, int j, long p, String s) {
      }
      public static void startExport() {
        }
}
