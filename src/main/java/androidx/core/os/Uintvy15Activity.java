/*
 * Activity that calls lnt0 in onCreate and then shows its layout. lnt0 returns false whatever
 * strings or doubles it gets, including null strings, since it never reads them.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Uintvy15Activity extends Activity {
    public static boolean lnt0(String kind, double factor, double ceiling, String pivot) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lnt0("dfmcfvbxm", 0.27981760358205254, 0.12154996995036182, "cgawnuewd");

        setContentView(R.layout.androidx_core_os_activity_uintvy15);
    }
}
