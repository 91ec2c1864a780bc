/*
 * Activity that calls prefixToken and then shows its layout; both helpers return fixed results
 * whatever their inputs.
 */
package junk2.oluc9.ullobolopbq126;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Dqncobj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefixToken((long) 5129065803367883533L,0.7176268F);
        setContentView(R.layout.junk2_oluc9_ullobolopbq126_activity_dqncobj8);
    }

	public static String prefixToken(long stateBuf,float cmpTopk){
		return "mrg";
	}

	/**
	 * Null strings are accepted because neither is dereferenced, and force does not change the
	 * result.
	 */
	public static long tokenKey(boolean force,String splKey,String forwardType){
		return (long) -4695936951431161177L;
	}
}
