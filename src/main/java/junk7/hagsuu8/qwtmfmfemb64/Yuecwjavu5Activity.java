/*
 * Inflates one fixed layout in onCreate after calling a static helper whose string result is
 * dropped. The other helpers return constants without reading their inputs or any state.
 */
package junk7.hagsuu8.qwtmfmfemb64;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Yuecwjavu5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        

        super.onCreate(savedInstanceState);

                currentTopic();


        setContentView(R.layout.junk7_hagsuu8_qwtmfmfemb64_activity_yuecwjavu5);
    }
    public static boolean isSupported(float w) {
          return false;
      }
      public static double defaultRatio() {
            return 0.5529676168257996;
        }
        /**
         * Returns true on every call.
         */
        public static boolean hasUpdates() {
              return true;
          }
          public static String currentTopic() {
                return "ihaewge";
            }
            
}
