/*
 * Displays one layout; isStale runs first and returns false for every long, negative values
 * included.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class StaleCheckActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  isStale(-1402405628384289753L);
  setContentView(R.layout.junk6_rhwucn9_hjljsa78_activity_oflihbsot7);
 }
 public static boolean isStale(long l){
  return false;
 }
}
