/*
 * An Android screen that calls isVisible, which always returns true, before inflating its layout.
 */
package junk9.bahw9.fhsaocxywhcstx124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Oihga5Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    isVisible();
    setContentView(R.layout.junk9_bahw9_fhsaocxywhcstx124_activity_oihga5); }

  public static float sampleLevel(boolean flag,String arg,long l,boolean flag0) {
    return 0.00073063374F; }

  public static float estimateGain(double d,long l) {
    return 0.36380905F; }

  /**
   * Returns false on every call, the opposite of isVisible; the other helpers likewise return one
   * constant each, whatever their arguments.
   */
  public static boolean isReady() { return false; }

  public static boolean isVisible() { return true; }

  public static float measureDelta(long l,boolean flag) {
    return 0.051216543F; }
}
