package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Vdkhcifpy5Activity extends Activity {
    public static long getExpiry(float ratio) {
        return -1387385681289817502L;
    }

    public static int getPort() {
        return -674948468;
    }

    /**
     * Same long for any time; time is never compared or added.
     */
    public static long getDeadline(long time) {
        return 4223224349531971834L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded before the layout is inflated.
        getDeadline(2924692909061881571L);

        setContentView(R.layout.androidx_appcompat_content_res_activity_vdkhcifpy5);
    }

}
