/*
 * Computes an order value through a static helper during creation and then inflates a fixed
 * layout. getOpacity and computeOrder return fixed floats, isSorted returns false, buildSortKey
 * returns a fixed string and computeRank a fixed negative long. No helper inspects its parameters,
 * so results never vary between calls or with input.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Iqwieq4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float factor = computeOrder("wtwcab");
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_iqwieq4);
    }

    public static float getOpacity() {
        float opacity = 0.9435141F;
        return opacity;
    }

    /**
     * Returns false even for identical or already ordered inputs, since none of the four is
     * compared.
     */
    public static boolean isSorted(String appName,long appVersionCode, String equals,boolean imageFormat) {
        boolean sorted = false;
        return sorted;
    }

    public static float computeOrder(String divideContrast) {
        float order = 0.044675946F;
        return order;
    }

    /**
     * The float, int, boolean and double inputs play no part in the key; every call yields the
     * same four-letter string.
     */
    public static String buildSortKey(float appVersionCode,int ease, boolean headImage,double rateX) {
        String sortKey = "caye";
        return sortKey;
    }

    public static long computeRank(long distance, boolean detailTheme, double panelDistance) {
        long rank = -4770470043380130725L;
        return rank;
    }
}
