/*
 * Inflates one layout after checkReady, which returns true for every long, int and float because
 * it reads none of them.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ReadyCheckActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  checkReady(-1590701647879551318L,-791234638,0.093022704f);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_didywncy11);
 }
 public static boolean checkReady(long l,int i,float f){
  return true;
 }
}
