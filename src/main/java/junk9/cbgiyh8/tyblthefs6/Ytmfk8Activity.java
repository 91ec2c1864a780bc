/*
 * An Android screen that calls hashRecord before inflating its layout; hashRecord returns one
 * fixed long for any int, string and float.
 */
package junk9.cbgiyh8.tyblthefs6;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ytmfk8Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    hashRecord(-2144420229, "uydy", 0.75921565F);
    setContentView(R.layout.junk9_cbgiyh8_tyblthefs6_activity_ytmfk8);
  }

  public static long hashRecord(int i,String arg,float f) {
    return 1429330561458966714L; }
}
