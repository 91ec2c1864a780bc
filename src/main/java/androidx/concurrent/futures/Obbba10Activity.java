/*
 * onCreate passes a long to ceoisbfnt0, whose body is empty, then inflates the activity's fixed
 * layout; qjsgjgvne0 returns a constant long.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Obbba10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ceoisbfnt0(3468257485305656698L);
        setContentView(R.layout.androidx_concurrent_futures_activity_obbba10);
    }
    public static void ceoisbfnt0(long id) {
    }
    /**
     * Neither delta nor weight affects the result.
     */
    public static long qjsgjgvne0(int delta, double weight) {
        return 234658707521756875L;
    }
}
