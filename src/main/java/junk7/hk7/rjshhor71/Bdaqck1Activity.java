/*
 * Inflates one fixed layout in onCreate after calling a static helper. That helper ignores its
 * three arguments and returns a constant string, which is discarded.
 */
package junk7.hk7.rjshhor71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Bdaqck1Activity extends Activity{


    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

                tutorialTitle(0.5895198191425298, 0.95445420405694, "nruollkklg");
        
        setContentView(R.layout.junk7_hk7_rjshhor71_activity_bdaqck1);
    }
    /**
     * Returns the same value for any arguments, and nothing here calls it.
     */
    public static float tutorialStep(int v, long u) {
          return 0.678574F;
      }
      public static float tutorialHint(long q, String a, int j) {
            return 0.30253863F;
        }
        public static String tutorialTitle(double b, double t, String p) {
              return "ctisicb";
          }
          

    
}
