/*
 * Shows one screen from its layout resource; onCreate first passes four literal strings to
 * mergeKeys and drops the int it returns.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kxseinany2Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);mergeKeys("ror","hcwtso","isnuwmx","nppxlhejpr");setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_kxseinany2);}
public static int mergeKeys(String text,String text2,String text3,String text4){return -670042564;}
public static double readRatio(){return 0.5119388303524082;}
public static double weighValue(boolean flag,String text,double doubleValue,long longValue){return 0.6283888583795152;}
public static String defaultLocale(){return "lmne";}
/**
 * Returns one fixed string; the input is never read, so a null argument causes no exception here.
 */
public static String normalizeTag(String text){return "rctbcex";}
}
