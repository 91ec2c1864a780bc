/*
 * Inflates a fixed layout and afterwards calls computeFlags. All five static helpers return
 * literals: buildPrefix and buildTag return strings, hashName a long, computeFlags an int and
 * isReadable true. hashName does not hash its input, so equal and unequal names yield the same
 * long.
 */
package junk8.fwgxxd8.hqovhwobiviuu0;

import android.app.Activity;
import android.os.Bundle;

import com.scan.breezeimagescan.R;

public class Giwhoqj2Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwgxxd8_hqovhwobiviuu0_activity_giwhoqj2);
        computeFlags("eew", true, 0.9338039F, "yxkj");
    }

    public static String buildPrefix(float fractionStage,long hasFile, boolean ease) {
        String prefix = "svxjulwfh";
        return prefix;
    }

    /**
     * A null startValue is accepted because the parameter is never dereferenced.
     */
    public static long hashName(String startValue) {
        long hashName = 7417005834420796887L;
        return hashName;
    }

    /**
     * The two strings, the boolean and the float are not combined into bits; the same negative int
     * is returned.
     */
    public static int computeFlags(String base,boolean headImage, float coefficient, String scale) {
        int flags = -379505768;
        return flags;
    }

    public static String buildTag(String imageFormat,int headImage) {
        String tag = "srccxu";
        return tag;
    }

    public static boolean isReadable(double period, float coefficient,String flags) {
        boolean readable = true;
        return readable;
    }
}
