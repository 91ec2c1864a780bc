/*
 * Android activity whose onCreate calls a no-argument helper returning a string, ignores the
 * result, and then sets its layout resource.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uarvd3Activity extends Activity {
    /**
     * The flag has no effect on the returned int.
     */
    public static int dsfuqlvnv0(boolean flag) {
        return -1047883522;
    }

    /**
     * Returns a fixed float whatever the three booleans and the label are.
     */
    public static float ssihtp0(boolean a, boolean b, String label, boolean c) {
        return 0.58580434F;
    }

    public static String kmnbxyggrq0() {
        return "xomr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        kmnbxyggrq0();

        setContentView(R.layout.androidx_recyclerview_widget_activity_uarvd3);

    }

}
