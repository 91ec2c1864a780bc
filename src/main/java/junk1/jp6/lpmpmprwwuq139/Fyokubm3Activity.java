/*
 * Calls nextSessionId, dropping its value, then inflates a fixed layout.
 */
package junk1.jp6.lpmpmprwwuq139;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Fyokubm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nextSessionId();
        setContentView(R.layout.junk1_jp6_lpmpmprwwuq139_activity_fyokubm3);
    }

    public static long nextSessionId() {
        // Same constant on every call; nothing is counted or stored between calls.
        return 8229690998326952141L;
    }
}
