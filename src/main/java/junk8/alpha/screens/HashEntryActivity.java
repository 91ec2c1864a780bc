/*
 * Activity with three static helpers, each returning a constant regardless of its arguments.
 * onCreate calls only hashEntry, drops the result, and then sets the layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class HashEntryActivity extends Activity {
    public static String buildLabel(double value,float x,float y,String text){
        return "enrq";
    }
    public static float weightFactor(float weight,int count,long time,boolean flag){
        return 0.19687575F;
    }
    /**
     * Neither index, seed, key nor value affects the result, so equal and differing inputs give
     * the same hash.
     */
    public static long hashEntry(int index,long seed,String key,String value){
        return 6151530976505232759L;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        HashEntryActivity.hashEntry(1591096955,-2874202190728856984L,"lchmwwe","wikewxn");
        setContentView(R.layout.junk8_qahnm6_abhwsqlbgowigv99_activity_wruxrcmf2);
    }
}
