/*
 * Shows a single screen; onCreate calls ulelw0 with literal arguments before setting the content
 * view and drops its int result, which is the same for any input. edb0 likewise returns one fixed
 * string.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jmwsoajhf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        ulelw0("ckrvkm", 0.7525659265418913, false, "aun");


        setContentView(R.layout.androidx_viewpager_widget_activity_jmwsoajhf11);
    }

    public static String edb0(long l , int i , double d , boolean z) {
        return "kfybb";
    }

    public static int ulelw0(String s , double d , boolean z , String s1) {
        return -401115157;
    }

}
