/*
 * Activity that shows one layout; its helpers return a fixed string, float and boolean, and
 * onCreate calls flagWeight before inflating.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iwbpwdp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flagWeight(false,"slgvb");
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_iwbpwdp11);
    }

	/**
	 * Returns one literal for any bias.
	 */
	public static String flagText(int bias, float softBias, double maxObjectCount){
		return "bxhijaa";
	}

	public static float flagWeight(boolean pinverse,String importedModuleName){
		return 0.8731004F;
	}

	/**
	 * Returns false for every threshold, seed and testing value.
	 */
	public static boolean isFlagged(double threshold, long seed, boolean testing){
		return false;
	}
}
