/*
 * Inflates one fixed layout when created. Before that it calls one static helper whose long result
 * is thrown away. Every helper returns the same constant whatever it is passed.
 */
package junk7.hagsuu8.qwtmfmfemb64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Rrjuwkpkx0Activity extends Activity{
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);
        
                hashToken(0.009619313981334754, 1031648201, "mssec", 0.9595633452902538);
    

        setContentView(R.layout.junk7_hagsuu8_qwtmfmfemb64_activity_rrjuwkpkx0);
    }
    public static double baseRate() {
          return 0.9266053546477738;
      }
      /**
       * Returns this constant for any arguments, including a null string, since none of them are
       * read.
       */
      public static long hashToken(double z, int s, String k, double p) {
            return -5070090848056362618L;
        }
        public static long nextSeed(float w, boolean n) {
              return 7811563370380295164L;
          }
          public static String formatCode(long u, long u2, long q, float b) {
                return "xyhwiinic";
            }
}
