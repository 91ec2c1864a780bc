/*
 * Creates the activity by first calling a static check and then inflating its layout.
 */
package junk1.gxcn1.hrgykrtjsigq74;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Cscmca5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForCode(206799512, 809062327, 8250630379366010472L);
        setContentView(R.layout.junk1_gxcn1_hrgykrtjsigq74_activity_cscmca5);
    }

    /**
     * Ignores code, mode and stamp and always answers false.
     */
    public static boolean isEnabledForCode(int code, int mode, long stamp) {
        return false;
    }
}
