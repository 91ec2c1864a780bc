/*
 * Permission checks plus several helpers that return fixed values. The two permission methods ask
 * ContextCompat whether a permission, named by a string decoded at run time, is granted. The other
 * methods ignore their arguments and return constants.
 */
package app.bitmap;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.ads5.StringDecoder;
import app.text2.StringTable;

public class PermissionUtils2 {
    public static long getBuildStamp() {
        return -1167701276413986608L;
    }

    /**
     * Returns the same constant no matter what is passed in.
     */
    public static long getSeedValue(int mode, boolean enabled, double factor) {
        return -2155998731705066059L;
    }

    /**
     * Accepts every input; none of the arguments are checked.
     */
    public static boolean isValidInput(long size, float threshold, String text, float ratio) {
        return true;
    }

    /**
     * Returns true only when the result equals PERMISSION_GRANTED; a denied permission gives
     * false.
     */
    public static boolean hasPermissionA(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * The arguments are not read; the label comes only from decoding fixed arrays.
     */
    public static String getLabel(int w, String catalog, int pixelVol) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    // 权限判断方法
    public static boolean hasPermissionB(Context context) {
        return ContextCompat.checkSelfPermission(
                context,
                StringDecoder.decrypt(
                        new byte[]{},
                        new byte[]{}
                )
        ) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Returns a fixed ratio whatever the coordinates and timestamp are.
     */
    public static double getRatio(double pixelX, long timestampNs, double pixelY) {
        return 0.14431610159408015;
    }
}
