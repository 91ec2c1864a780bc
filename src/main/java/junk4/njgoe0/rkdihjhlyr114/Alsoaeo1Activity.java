/*
 * Shows one screen from its layout resource, first calling applyFilter, whose fixed result
 * onCreate discards, so the call changes nothing shown.
 */
package junk4.njgoe0.rkdihjhlyr114;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Alsoaeo1Activity extends Activity{@Override public void onCreate(Bundle savedInstanceState){super.onCreate(savedInstanceState);applyFilter(-1001044114,"ikjf",5032548205014878918L,1482410428);setContentView(R.layout.junk4_njgoe0_rkdihjhlyr114_activity_alsoaeo1);}
public static int computeOffset(float floatValue,String text,String text2,float floatValue2){return -626480301;}
/**
 * Returns one constant whatever arguments it receives.
 */
public static int applyFilter(int intValue,String text,long longValue,int intValue2){return 1810785327;}
}
