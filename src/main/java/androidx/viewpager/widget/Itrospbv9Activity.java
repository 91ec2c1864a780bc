/*
 * Displays a single layout; onCreate calls rvbh0 before setting it and drops the constant long
 * returned. The other helpers hold no state and read no parameters: dqjlqrlcwr0 and fko0 each
 * return one fixed string and iafpucq0 always returns true.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Itrospbv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        rvbh0("bfr", 0.60742414F);


        setContentView(R.layout.androidx_viewpager_widget_activity_itrospbv9);
    }

    public static String dqjlqrlcwr0(int i , double d , String s) {
        return "frmruhrjji";
    }

    public static String fko0() {
        return "ddocjnq";
    }

    public static boolean iafpucq0(int i , boolean z , int i1 , long l) {
        return true;
    }

    public static long rvbh0(String s , float f) {
        return -2462168881163143118L;
    }

}
