/*
 * Inflates one screen's layout in onCreate; the static helpers each return a constant, and
 * onCreate calls none of them.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jlvfycm5Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_jlvfycm5);}
public static long deriveTimeout(boolean flag,double doubleValue,boolean flag2,boolean flag3){return 4704405800877378714L;}
/**
 * Reports true for every argument set, so nothing is ever treated as unexpired.
 */
public static boolean isExpired(long longValue,long longValue2,long longValue3,int intValue){return true;}
public static int mapIndex(int intValue,double doubleValue,boolean flag){return 877856453;}
public static int clampLevel(int intValue){return 738565504;}
}
