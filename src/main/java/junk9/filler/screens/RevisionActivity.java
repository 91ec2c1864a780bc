/*
 * Displays one layout. getRevision returns the same constant on every call and updateStatus has an
 * empty body, so the call in onCreate leaves no state behind.
 */
package junk9.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class RevisionActivity extends Activity {
    public static void updateStatus(double d, long j, double d2, String str) {
    }

    public static long getRevision() {
        return -4874113581802974540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRevision();
        setContentView(R.layout.junk9_vkma9_qvyrnlsrpn83_activity_xhuvka5);
    }
}
