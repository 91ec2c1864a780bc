/*
 * An Activity that calls computeCacheWeight with a fixed key, size and negative age before
 * inflating its layout. Both helpers return literals, so key, size, age, base and version never
 * affect results.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Kuywmgdjn6Activity extends Activity {

    public static double computeCacheWeight(String key, long size, long age) {
        return 0.7963715647523214D;
    }

    public static String buildCacheKeyPrefix(String base, int version) {
        return "syndgynk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCacheWeight("lcv", 6751323438261957351L, -6024211910169382988L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_kuywmgdjn6);
    }
}
