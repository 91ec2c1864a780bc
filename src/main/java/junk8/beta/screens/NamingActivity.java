/*
 * Activity that only sets its layout in onCreate. Its three static helpers return constants and
 * are not called here.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class NamingActivity extends Activity {
    public static String nameFor(long id,String prefix,long time){
        return "jgmlee";
    }
    public static long seedValue(){
        return -9103351843813899150L;
    }
    /**
     * Returns the same label for every id and value.
     */
    public static String labelFor(long id,double value){
        return "lry";
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        setContentView(R.layout.junk8_roo2_wpyplqt16_activity_kxbxglt1);
    }
}
