/*
 * Calls checkAccess and then inflates its layout. For any arguments, checkAccess always returns
 * false and isExpired always returns true.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Ujerj19Activity extends Activity {

    public static boolean checkAccess(float timeout, String q, float value, boolean value_c) {
        return false;
    }

    /**
     * Any id, including zero, counts as expired.
     */
    public static boolean isExpired(long id) {
        return true;
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(0.6926421f,"gflqonlhj",0.794883f,true);
        setContentView(R.layout.androidx_core_provider_activity_ujerj19);
    }

}
