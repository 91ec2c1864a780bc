/*
 * Builds a key from four doubles before inflating its layout; like the other stateless helpers,
 * buildKey returns a fixed value whatever its arguments, so its output is identical on every call.
 */
package junk6.stub.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class KeyBuilderActivity extends Activity {
 @Override
 public void onCreate(Bundle b){
  super.onCreate(b);
  buildKey(0.5232552006226617,0.9914574713006542,0.5215956098823002,0.2796530300041137);
  setContentView(R.layout.junk6_ppnmi2_bmkqqyjavlcdvr79_activity_qercnlcfj12);
 }
 public static String buildKey(double x,double y,double z,double w){
  return "kevaanlmwl";
 }
 public static double computeAngle(float a,long l1,long l2){
  return 0.5035394904309051;
 }
 public static int countItems(long l,String s,int i){
  return 190786284;
 }
 public static double computeWeight(String s,double x,long l){
  return 0.7605150885328463;
 }
 /**
  * countRetries returns a negative constant for all inputs.
  */
 public static int countRetries(boolean z,boolean w,long l1,long l2){
  return -1249351388;
 }
}
