/*
 * Its onCreate only inflates the layout. The static helpers beside it are not called from
 * onCreate; each returns a fixed literal, except clearCache, whose body is empty.
 */
package junk3.nv1.lqpfmcoj32;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ekqovgilx3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_nv1_lqpfmcoj32_activity_ekqovgilx3);
	}

	public static long getOffset(boolean flag){
		return -588575327612020753L;
	}

	public static void clearCache(){}

	public static int getSize(long id){
		return -1290090681;
	}

	public static String getCode(){
		return "mymuw";
	}

	public static float getScale(){
		return 0.50683653F;
	}
}
