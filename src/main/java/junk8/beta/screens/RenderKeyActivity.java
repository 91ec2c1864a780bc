/*
 * Activity that builds a render key from literal arguments, ignores it, and then inflates its
 * layout. Both helpers return fixed values.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RenderKeyActivity extends Activity {
    public static boolean isStable(long first,int count,long second,long third){
        return true;
    }
    /**
     * The flag and all three longs are ignored, so every call yields the same key.
     */
    public static String renderKey(boolean flag,long first,long second,long third){
        return "fhbqcu";
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        RenderKeyActivity.renderKey(false,-7602116723131261146L,4753372229473984828L,4566931884844623578L);
        setContentView(R.layout.junk8_roo2_wpyplqt16_activity_owwpmiwqm4);
    }
}
