package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Jhbfp11Activity extends Activity {
    /**
     * Constant long; count, time and ratio are ignored.
     */
    public static long getSeed(int count, long time, float ratio) {

        return -3020383039764645097L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Result is discarded; the layout does not depend on it.
        getSeed(-134312271, -5830228052422728057L, 0.6911845f);

        setContentView(R.layout.androidx_appcompat_content_res_activity_jhbfp11);
    }

}
