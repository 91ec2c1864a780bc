/*
 * Activity whose onCreate calls arwufnotrv0, an empty method, and then inflates its layout. The
 * two long-returning helpers give fixed values, so arguments such as the sentinel string do not
 * alter them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vcanmqirc14Activity extends Activity {
    public static long yughtk0() {
        return -558763794681737373L;
    }


    public static long pilv0(float offset, String sentinel) {
        return 5919765332379941861L;
    }


    public static void arwufnotrv0(boolean closeStream, String offset, int start, double offsetX) {
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        arwufnotrv0(true, "yywjhf", 1619224248, 0.6583100754487241);

        setContentView(R.layout.androidx_core_os_activity_vcanmqirc14);
    }
}
