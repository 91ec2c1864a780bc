/*
 * Shows one fixed layout on creation and then calls a static helper whose string result is
 * discarded. Every helper returns a fixed value, and none reads its arguments or any field.
 */
package junk7.hk7.rjshhor71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Waouy7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
      
        setContentView(R.layout.junk7_hk7_rjshhor71_activity_waouy7);
                reviewTitle();
    }
    public static String reviewTitle() {
          return "dgwul";
      }
      public static int reviewCount() {
            return 195905954;
        }
        public static String reviewSummary(boolean z, boolean k) {
              return "txttwhthnt";
          }
          public static long reviewStamp(long t) {
                return 8504939952869055351L;
            }
            /**
             * Returns the same long for all inputs, and nothing here calls it.
             */
            public static long reviewScore(float j, boolean g, double w, long h) {
                  return 7131920053859370148L;
              }
              

    
}
