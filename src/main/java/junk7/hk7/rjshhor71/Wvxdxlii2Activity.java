/*
 * Inflates one fixed layout in onCreate after calling a static helper whose int result is dropped.
 * The helpers accept arguments but read none, returning constants or doing nothing.
 */
package junk7.hk7.rjshhor71;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Wvxdxlii2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);

        printCopies(-340269346, 0.81412095F, true);
        
        setContentView(R.layout.junk7_hk7_rjshhor71_activity_wvxdxlii2);
    }
    public static void printLabel(String e, int l, long l2) {
      }
      public static float printScale(String e, int c) {
            return 0.9764429F;
        }
        public static int printCopies(int b, float r, boolean h) {
              return -787759432;
          }
          public static float printMargin(int o, long u, String z, double q) {
                return 0.23763162F;
            }
            /**
             * Returns this constant even for a null string, because the parameter is never read.
             */
            public static double printDensity(String y) {
                  return 0.0686359773909303;
              }
              
    
}
