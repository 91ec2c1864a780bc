/*
 * Queues a download of a URL through Android's DownloadManager into the app's external Downloads
 * directory, naming the file after the URL's last path segment. Before queuing, it resolves the
 * target path and stops unless that path's canonical form lies inside the directory. It then
 * deletes any file already at that path. If the delete fails or any step throws, the method
 * returns without queuing. The method returns as soon as the request is enqueued, and the system
 * service carries out the transfer.
 */
package app.ads.reward;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import java.io.File;
import java.io.IOException;

public class ApkDownloader {
    /**
     * Downloads the URL into the app's external downloads directory,
     * replacing an existing file of the same name.
     */
    public static void download(Context context, String url) {
        // A null context or a null or empty URL makes the call do nothing.
        if (context != null && !TextUtils.isEmpty(url)) {
            // Any exception ends the method silently, including an IOException from canonical path
            // resolution or a failure inside DownloadManager.
            try {
                long traceId;
                traceId = traceId();
                Uri uri = Uri.parse(url);
                //指定下载路径和下载文件名
                String fileName = uri.getLastPathSegment();
                // If the URL has no path segment, fileName is null and the File constructor
                // throws; the catch turns that into a plain return.
                File baseDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
                File file = new File(baseDir, fileName);
                // A decoded segment such as ../a.apk canonicalizes to a path outside the
                // directory, so nothing is deleted or queued.
                if (!isInside(baseDir, file)) {
                    return;
                }
                traceId = traceId();
                if (file.exists()) {
                    boolean deleted = file.delete();
                    // When the old file cannot be removed, no request is made.
                    if (!deleted) {
                        return;
                    }
                }
                traceId = traceId();
                //创建下载任务
                DownloadManager downloadManager = context.getSystemService(DownloadManager.class);
                DownloadManager.Request request = new DownloadManager.Request(uri);
                // The destination uses the same directory and name that were checked above, so the
                // download goes to the path that was validated.
                request.setDestinationInExternalFilesDir(context, Environment.DIRECTORY_DOWNLOADS, fileName);
                //进入队列 把刚创建的下载请求进入队列，开始下载
                long downloadId = downloadManager.enqueue(request);
            } catch (Exception exception) {
                return;
            }
            traceId();
        }
    }

    /**
     * Returns the same constant on every call.
     */
    public static long traceId() {
        return 1534468723706711643L;
    }

    /**
     * Canonical paths resolve .. and symbolic links before the comparison. A null base falls back
     * to the current working directory.
     */
    private static boolean isInside(File baseDir, File file) throws IOException {
        File base = baseDir != null ? baseDir : new File("");
        String basePath = base.getCanonicalPath();
        String filePath = file.getCanonicalPath();
        // The trailing separator stops a sibling such as .../Download2/x from matching a base of
        // .../Download.
        String prefix = basePath.endsWith(File.separator) ? basePath : basePath + File.separator;
        return filePath.startsWith(prefix);
    }
}
