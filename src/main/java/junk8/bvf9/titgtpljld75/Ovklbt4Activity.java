/*
 * On creation, builds a message with a static helper and then inflates a fixed layout. The helper
 * returns the same string for any prefix, suffix, min or max, so nothing in the activity depends
 * on its input.
 */
package junk8.bvf9.titgtpljld75;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ovklbt4Activity extends Activity{
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String code =  buildMessage("bepnywy", -4909418401802108227L, 0.5566255775710489, "gxouj");
        setContentView(R.layout.junk8_bvf9_titgtpljld75_activity_ovklbt4);
    }

    /**
     * None of the parameters is dereferenced, so null strings pass through without error.
     */
    public static String buildMessage(String prefix, long suffix, double min,String max) {
        String message = "sllycsv";
        return message;
    }
}
