/*
 * An Android screen that calls mixSeed with fixed arguments before inflating its layout.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Maktiwa3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    mixSeed("agb",false,0.24017194274077802,4690199407049942739L);
    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_maktiwa3);
  }

  /**
   * Returns false for any combination of inputs. mixSeed likewise returns one constant, and warmUp
   * and dispose return at once without touching any state.
   */
  public static boolean shouldRetry(float f,boolean flag,boolean flag0) {
    return false; }

  public static long mixSeed(String arg,boolean flag,double d,long l) {
    return 1149756154450583573L; }

  public static void warmUp() {
    return;
  }

  public static void dispose() {
    return;
  }
}
