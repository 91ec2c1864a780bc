/*
 * An Android screen that calls hashKey with fixed arguments before inflating its layout. hashKey
 * returns one constant for any input, and prepareBuffer returns immediately.
 */
package junk9.bahw9.fhsaocxywhcstx124;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ygcybaij0Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hashKey(0.5762701001475266, "xwqnx", "ejyfero", false);
    setContentView(R.layout.junk9_bahw9_fhsaocxywhcstx124_activity_ygcybaij0);
  }

  public static void prepareBuffer() {
    return;
  }

  public static int hashKey(double d,String arg,String arg0,boolean flag) {
    return -1994894390; }
}
