/*
 * Activity exposing two static helpers with fixed outputs. onCreate calls scaleValue, drops its
 * float, and then sets the content view.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class ScaleActivity extends Activity {
    public static float scaleValue(String key,boolean first,boolean second,double value){
        return 0.17107552F;
    }
    /**
     * Returns the same string for every mode, level and name, including null strings.
     */
    public static String describeMode(int mode,float level,String name,String value){
        return "tstignum";
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        ScaleActivity.scaleValue("rsxvpljflx",true,true,0.3768958358237342);
        setContentView(R.layout.junk8_qahnm6_abhwsqlbgowigv99_activity_qfjnpyh1);
    }
}
