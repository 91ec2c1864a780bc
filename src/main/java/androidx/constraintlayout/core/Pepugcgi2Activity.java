/*
 * An activity that calls an empty static method with literal float, string and int arguments
 * before inflating its layout.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Pepugcgi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bgfs0(0.71666574f, "ejoblm", 1459088128, -801822558);
        setContentView(R.layout.androidx_constraintlayout_core_activity_pepugcgi2);
    }

    /**
     * The body is empty, so none of the four arguments is used and the call leaves no state.
     */
    public static void bgfs0(float fraction, String text, int number,
                             int secondNumber) {
    }
}
