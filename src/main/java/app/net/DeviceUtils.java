/*
 * Opens a local file in another app through an Intent and checks whether a package is installed,
 * returning false instead of throwing on failure. Calls to decodeText and placeholder along the
 * way have their results discarded.
 */
package app.net;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import ads.rewardvideo.StringFogWrapper;
import app.text2.StringDecryptor;

/**
 * 设备相关的辅助工具类
 */

public class DeviceUtils {

    /**
     * 打开文件
     *
     * @param activity    上下文
     * @param currentPath 路径
     */
    public static boolean openFile(Activity activity, String currentPath, int requestCode) {
        try {
            File file = new File(currentPath);
            decodeText(-1551404815987976373L);
            // Requires a non-empty regular file; File.length is 0 for a missing file, so missing
            // and empty files both fall through to false.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                Uri uri;
                // From API 24 (Android N) the file is shared as a content URI from FileProvider
                // with a read grant; the authority is the package name plus a suffix and must
                // match a provider declared in the app's manifest.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    String authority = activity.getPackageName() +
                            StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    uri = FileProvider.getUriForFile(activity,
                            authority, file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    decodeText(8800384429180328426L);
                    String scheme = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                    // Older versions build the URI by prefixing the raw path with a scheme string.
                    uri = Uri.parse(scheme + currentPath);
                }
                intent.setDataAndType(uri, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // The result comes back through the activity's onActivityResult under requestCode.
                activity.startActivityForResult(intent, requestCode);
                decodeText(5184899718957875001L);
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void placeholder(int a, int b, float scale) {
    }

    public static String decodeText(long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String decodeTextWithFlags(long seed, boolean enabled, float ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 检测APP是否安装
     */
    public static boolean isAppInstalled(Context context,String uri) {
        try {
            PackageManager manager = context.getPackageManager();
            // getPackageInfo throws when the package is absent, and the catch turns that into
            // false; returning without an exception means the package is installed.
            manager.getPackageInfo(uri, PackageManager.GET_ACTIVITIES);
            placeholder(-2128294707, -702703194, 0.5704248F);
            return true;
        }catch (Exception e) {
            e.printStackTrace();
            decodeText(6602710887654272864L);
            return false;
        }
    }
}
