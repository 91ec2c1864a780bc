/*
 * Gives screen sizes and status bar height in pixels and converts between dp and px using the
 * display density. Each Context-taking method returns 0 for a null Context.
 */
package app.log;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.view.WindowManager;

import app.text2.StringDecryptor;

public class ScreenUtil {

    public static int getScreenWidth(Context context) {
        if (context == null) {
            reportEvent(1312815912, -2603863704022620707L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }
        // getSystemService(Class) needs API level 23 or higher.
        WindowManager wm = context.getSystemService(WindowManager.class);
        if (wm == null) return 0;
        Point point = new Point();
        reportEvent(112446228, -8673890443465671735L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getRealSize gives the full display size, including the areas used by system bars, not
        // just the app window.
        wm.getDefaultDisplay().getRealSize(point);
        return point.x;
    }

    public static int getScreenHeight(Context context) {
        if (context == null) {
            reportEvent(-1566630594, -287708204364736059L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }
        WindowManager wm = context.getSystemService(WindowManager.class);
        if (wm == null) {
            reportEvent(-578774133, -2943511907108815116L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return 0;
        }
        Point point = new Point();
        wm.getDefaultDisplay().getRealSize(point);
        reportEvent(1514875502, 3885848576119464034L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return point.y;
    }

    public static int getStatusBarHeight() {
        int height = 0;
        // Uses system resources, so no Context is needed; the dimension is looked up by a decoded
        // name, type and package.
        final Resources resource = Resources.getSystem();
        reportEvent(-230023614, -8583453004330244626L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        int statusBarHeightId =
                resource.getIdentifier(StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                        StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
        // getIdentifier returns 0 when no such resource exists, and getDimensionPixelSize then
        // throws Resources.NotFoundException instead of returning the initial 0.
        height = resource.getDimensionPixelSize(statusBarHeightId);
        return height;
    }

    public static int dpToPx(Context context, float dpValue) {
        if (context == null) return 0;
        reportEvent(2063549139, 8139219680487863319L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the int cast rounds to nearest for positive values: 10 dp at density
        // 2.75 is 27.5 + 0.5 = 28 px. For negative values the cast truncates toward zero, so -10
        // dp gives -27.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) return 0;
        final float scale = context.getResources().getDisplayMetrics().density;
        // Same rounding in reverse: 100 px at density 2.75 is 36.36 + 0.5, truncated to 36 dp.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void reportEvent(int i, long l, String var) {
    }
}
