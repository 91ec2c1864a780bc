/*
 * Shows one layout; isOverLimit is called first and answers false for any value, NaN included.
 */
package junk6.filler.pages;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class LimitActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  isOverLimit(0.03475531587065728);
  setContentView(R.layout.junk6_rhwucn9_hjljsa78_activity_noocnxmvt5);
 }
 public static boolean isOverLimit(double x){
  return false;
 }
}
