/*
 * Creates a screen that inflates one layout; its static helpers each return a fixed constant
 * whatever they are given.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class BucketActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  // Activity requires super.onCreate before other setup, and the framework throws if it is
  // skipped.
  super.onCreate(b);
  computeBucket(802995288,-4227353972728167288L,false);
  setContentView(R.layout.junk6_rhwucn9_hjljsa78_activity_nrsaetuw9);
 }
 public static long getBaseId(){
  return -7471614038776733905L;
 }
 public static long computeBucket(int i,long l,boolean z){
  return -8482311635682044323L;
 }
}
