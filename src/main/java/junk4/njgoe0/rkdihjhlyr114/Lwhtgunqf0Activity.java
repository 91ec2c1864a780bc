/*
 * Calls prepareBuffer, whose empty body makes the call a no-op, then shows one screen from its
 * layout resource; the other helpers return constants or do nothing.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Lwhtgunqf0Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);prepareBuffer();setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_lwhtgunqf0);}
public static void prepareBuffer(){}
public static double scoreResult(String text,long longValue,int intValue,float floatValue){return 0.5941655191424041;}
public static void recordTiming(long longValue,double doubleValue){}
public static float confidenceLevel(){return 0.5120989F;}
/**
 * Returns the same status string for every code, flag and value.
 */
public static String describeStatus(int intValue,boolean flag,float floatValue){return "rya";}
}
