/*
 * Activity whose onCreate evaluates isRenameValid with fixed arguments, drops the boolean and then
 * sets its layout. The helpers return constants, so neither check depends on its input.
 */
package junk2.wgrn0.fmkinpfvqj70;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Sielip0Activity extends Activity {

    public static int renameCode(String text, boolean flag, int number) {
        int result = 1907880761;
        return result;
    }

    /**
     * Always returns false, including for the negative arguments passed in onCreate.
     */
    public static boolean isRenameValid(int number, boolean flag, long value) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same long on every call.
     */
    public static long renameStamp() {
        long result = 4975230382248828770L;
        return result;
    }

    /**
     * Returns true for any number and value.
     */
    public static boolean isRenameAllowed(long number, float value) {
        boolean result = true;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRenameValid(-1880528208, false, -6311734087638553961L);
        setContentView(R.layout.junk2_wgrn0_fmkinpfvqj70_activity_sielip0);
    }
}
