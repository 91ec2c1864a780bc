/*
 * Activity that runs a code check, ignores the answer, and then shows its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class CodeCheckActivity extends Activity {
    /**
     * Returns true for any input, including a null code or a min greater than max.
     */
    public static boolean isValidCode(String code,int min,int max,long time){
        return true;
    }
    @Override public void onCreate(Bundle _savedInstanceState) {
        super.onCreate(_savedInstanceState);
        CodeCheckActivity.isValidCode("jysr",-90935192,1243245040,4357067827337069455L);
        setContentView(R.layout.junk8_qahnm6_abhwsqlbgowigv99_activity_rvwmv4);
    }
}
