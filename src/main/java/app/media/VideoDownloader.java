/*
 * Downloads a URL with OkHttp and writes the response body either to a folder under the app's
 * external files directory or into the MediaStore video collection, then reports the saved path.
 * download enqueues an asynchronous call. Its callback runs on an OkHttp worker thread and picks
 * saveToAppDir or saveVideo through the static ...Of bridges. It then posts to the main thread
 * through ThreadHelper before calling the ListCallback. The call and context fields are shared by
 * download, the callback and cancel. cancel clears context, which both saveVideo and the failure
 * toast read, so the instance needs its context until the last save or failure notice has run.
 */
package app.media;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.UriUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import app.ads8.ToastUtils2;
import app.core3.ThreadHelper;
import app.net2.StringDecoder;
import app.text2.StringTable;
import ads.mediation.ListCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 下载视频文件，保存到应用目录或系统媒体库
 */
public class VideoDownloader {
    /**
     * Simple class name; the anonymous callback reads it through getTag.
     */
    private final String tag = VideoDownloader.class.getSimpleName();
    /**
     * Holds only the most recent request. Each download overwrites it, so cancel reaches only the
     * latest call, and an earlier download keeps running.
     */
    private Call call;
    /**
     * Built once in the constructor. saveToAppDir creates the folder with mkdirs before each
     * write, so it need not exist yet.
     */
    private final String saveDir; // 应用外部文件目录下的存储目录
    /**
     * Not final because cancel sets it to null. saveVideo's ContentResolver and notifyFailure's
     * toast both dereference it.
     */
    private Context context;

    /**
     * 持有ApplicationContext，取消下载时释放
     */
    public VideoDownloader(Context context) {
        track(5600198447576929798L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -156888644, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        track(4258823226861272544L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1628910161, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // getApplicationContext makes the stored reference point at the application rather than at
        // whatever component was passed in, which matters because the async callback can outlive
        // that component.
        this.context = context.getApplicationContext();
        // Requires external storage to be available, since getExternalFilesDir(null) returns null
        // otherwise and getPath would throw. No separator is inserted between the directory and
        // the decoded suffix.
        saveDir = this.context.getExternalFilesDir(null).getPath() + StringDecoder.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    /**
     * 取消下载，释放资源
     */
    public void cancel() {
        // Guarded so that calling cancel twice, or before any download, skips the OkHttp cancel.
        // The context below is cleared in every case.
        if (call != null && !call.isCanceled()) {
            track(-4392642022730531796L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1827781805, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            call.cancel();
            // Dropping the reference makes a repeated cancel take the guarded-out branch.
            call = null;
        }
        // Runs even when no call was active, so after any cancel this instance can no longer
        // insert into the media store or show the failure toast.
        context = null;
    }

    /**
     * 实现文件下载操作
     * @param url          文件下载地址
     * @param uCode        文件名前缀
     * @param isSaveInPath true 表示保存到应用目录, false 表示保存到系统媒体库
     * @param callback     下载回调用于更新视频路径
     */
    public void download(String url, String uCode, boolean isSaveInPath, ListCallback<String> callback) {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});

        // A new OkHttpClient is built for every download, so no connection pool or configuration
        // is shared between downloads.
        OkHttpClient client = new OkHttpClient();
        mark();
        // Replaces any previous call reference before the new request starts.
        call = client.newCall(new Request.Builder().url(url).build());

        probe(6144015671478700377L, 0.8594013F, 0.67200136F);
        // enqueue returns immediately, so download never blocks its caller. The methods below run
        // later on an OkHttp worker thread.
        call.enqueue(new Callback() {
            
            /**
             * 请求失败
             */
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // Both network errors and non-2xx responses end here. notifyFailure shows a toast,
                // so it is posted to the main thread.
                ThreadHelper.runOnMainThread(this::notifyFailure);
            }

            /**
             * 请求成功，执行文件保存操作，完成后回调
             */
            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                String responseLog = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread() + " " + response.code();
                getTag(VideoDownloader.this);
                ratioOf(1220193279, 0.09085154087726566, -2193976394406040274L);
                // Any other status is turned into onFailure with a bare IOException, so the caller
                // never learns the status code.
                if (response.isSuccessful()) { // 2xx
                    // The extension is taken from the URL text, not from the response headers.
                    String fileSuffix = FileUtils.getFileExtension(url);
                    // If the extension contains the decoded marker string, everything from the
                    // marker's first occurrence onward is cut off, leaving only the part before
                    // it.
                    if (fileSuffix.contains(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                        pause(0.865978449396713);
                        fileSuffix = fileSuffix.substring(0, fileSuffix.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                    }
                    String filePath;
                    // Both branches block this worker thread while they copy the whole body. Both
                    // return an empty string instead of throwing when writing fails.
                    if (isSaveInPath){
                        flush();
                        filePath = saveToAppDirOf(VideoDownloader.this, response.body(), uCode, fileSuffix);
                    }
                    else {
                        filePath = saveVideoOf(VideoDownloader.this, response.body(), uCode, fileSuffix);
                    }
                    flush();
                    String finalFilePath = filePath;
                    // Success is reported even when the save returned an empty string, so callers
                    // must treat an empty path as a failed or unresolved write.
                    ThreadHelper.runOnMainThread(() -> notifySuccess(finalFilePath));
                    measure(-626362443495867667L, 0.11091802298271802, false, true);
                } else {
                    // Calls the failure handler directly from this worker thread. onFailure itself
                    // posts the notification to the main thread.
                    onFailure(call, new IOException());
                }
            }

            /**
             * 下载成功，回调文件路径
             */
            private void notifySuccess(String filePath) {
                String logs = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + filePath;
                getTag(VideoDownloader.this);
                ratioOf(126068388, 0.004625879624537199, -4572773302192579745L);
                // A null callback is allowed: the file is still saved, but nobody is told where.
                if (callback != null) {
                    // The single path is wrapped in a one-element list because ListCallback
                    // delivers its results as a list.
                    ArrayList<String> list = new ArrayList<>();
                    list.add(filePath);
                    callback.onResult(list);
                }
                labelOf(0.2265713460682225);
            }

            /**
             * 请求失败，提示并回调取消
             */
            private void notifyFailure() {
                // Reads the context field at the time of the call; after cancel it is null here.
                ToastUtils2.showShort(getContext(VideoDownloader.this), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                labelOf(0.4017932085626281);
                // onCancel is the only failure signal the caller receives. Neither the IOException
                // nor the status code is passed on.
                if (callback != null) {
                    callback.onCancel();
                }
            }

            public static void flush() {

            }

            public static float ratioOf(int code, double value, long key) {
                return 0.852536F;
            }

            public static String labelOf(double value) {
                return StringTable.StringDecryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                );
            }

            public static void pause(double value) {

            }

            public static double measure(long key, double value, boolean first, boolean second) {
                return 0.611655930565257;
            }
        });
        track(-147191446315153290L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1006094584, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 保存到应用外部文件目录
     */
    private String saveToAppDir(ResponseBody body, String uCode, String fileSuffix) {
        // One timestamp drives the generated name. Two saves in the same millisecond with the same
        // uCode and suffix get the same name, and the later FileOutputStream overwrites the
        // earlier file.
        long dateMills = System.currentTimeMillis();
        // The decoded format string is filled with the timestamp and then the suffix, in that
        // order.
        String tempFileName = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dateMills, fileSuffix);
        shouldLog();
        // A null or empty uCode gives the bare generated name. Otherwise uCode and a decoded
        // separator are put in front of it.
        String realFileName = TextUtils.isEmpty(uCode) ? tempFileName : uCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tempFileName;
        String realFileSavePath;
        File storagePath = new File(saveDir);
        // The result of mkdirs is ignored. If the folder cannot be made, opening the
        // FileOutputStream fails and the catch returns an empty path.
        storagePath.mkdirs();
        track(-1599640892109780761L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1066192514, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        File mp4File = new File(storagePath, realFileName);
        // try-with-resources closes both streams even when copying fails. A null body throws while
        // the resources are being set up, which also lands in the catch.
        try (InputStream mediaIs = body.byteStream();
             OutputStream mediaOs = new FileOutputStream(mp4File)) {
            int len;
            byte[] buffer = new byte[1024];
            // read returns -1 only at end of stream. A read of 0 bytes writes nothing and the loop
            // continues.
            while ((len = mediaIs.read(buffer)) > -1) {
                shouldLog();
                mediaOs.write(buffer, 0, len);
            }
            mediaOs.flush();
            realFileSavePath = mp4File.getPath();
            probe(3974879164228173073L, 0.8163417F, 0.78736544F);
            return realFileSavePath;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 保存到系统媒体库，返回对应的文件路径
     */
    private String saveVideo(ResponseBody body, String uCode, String fileSuffix) {
        // The same timestamp feeds both the file name and the date values in buildContentValues.
        long dateMills = System.currentTimeMillis();
        track(-7838556751058657201L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1493706495, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String tempFileName = QfqStringUtil.format(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dateMills, fileSuffix);
        String realFileName = TextUtils.isEmpty(uCode) ? tempFileName : uCode + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + tempFileName;
        track(-1481724996076042371L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1396263234, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Requires the context field to be non-null, meaning cancel has not been called. This line
        // sits outside the try below, so an exception here is not turned into an empty path.
        ContentResolver resolver = context.getContentResolver();
        ContentValues videoValues = buildContentValues(realFileName, dateMills, 0L);
        // insert can return null. openOutputStream then throws inside the try, and the method
        // returns an empty path.
        Uri uri = resolver.insert(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, videoValues);
        try (InputStream mediaIs = body.byteStream();
             OutputStream mediaOs = resolver.openOutputStream(uri)) {
            byte[] buffer = new byte[1024];
            while (true) {
                marker();
                int len = mediaIs.read(buffer);
                if (len <= -1) {
                    break;
                }
                mediaOs.write(buffer, 0, len);
            }
            mediaOs.flush();
            track(820189808435519371L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 878382977, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // UriUtils.uri2File maps the content Uri back to a file. When it cannot, an empty path
            // is returned even though the bytes were written to the media store.
            File uri2File = UriUtils.uri2File(uri);
            String recordFileSavePath = uri2File != null ? uri2File.getAbsolutePath() : "";
            track(-6481977700848088887L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 376553452, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return recordFileSavePath;
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    /**
     * 构造插入媒体库用的ContentValues
     */
    private ContentValues buildContentValues(String fileName, long dateMills, long duration) {
        // Every key and the folder name come from decoded strings. The same fileName is stored
        // under two keys, and dateMills under three.
        ContentValues videoValues = new ContentValues();
        mark();
        videoValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fileName);
        videoValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fileName);
        videoValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        videoValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dateMills);
        shouldLog();
        videoValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dateMills);
        videoValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dateMills);

        // The decoded folder name under DCIM. Both version branches below use it.
        String path = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        // From Android Q on, MediaStore takes a path relative to the storage root and creates the
        // folder itself, so no mkdirs is needed on that branch.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) { // 根据手机版本设置视频保存目录
            marker();
            videoValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), Environment.DIRECTORY_DCIM + File.separator + path);
        } else { // 低版本需要手动创建目录并拼接完整路径
            // Before Q the row stores an absolute file path, so the DCIM subfolder is created
            // first. The result of mkdirs is ignored.
            File saveFile = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DCIM), path);
            saveFile.mkdirs();
            // Example: with folder F and file name N, the stored value is the absolute DCIM path
            // followed by /F/N.
            String fullFilename = saveFile.getAbsolutePath() + File.separator + fileName;
            track(5537796186328857344L, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 540063388, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            videoValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), fullFilename);
        }
        probe(3587791194359910530L, 0.4463197F, 0.15280056F);
        // The last value put is the integer 1, under a decoded key.
        videoValues.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 1);
        return videoValues;
    }

    public static boolean shouldLog() {
        return true;
    }

    /**
     * Ignores every argument and returns a constant.
     */
    public static float track(long key, String first, int code, String second) {
        return 0.8082178F;
    }

    public static String marker() {
        return StringTable.StringDecryptor.decrypt(
                new byte[]{},
                new byte[]{}
        );
    }

    public static long mark() {
        return -1395967463047434839L;
    }

    /**
     * Ignores its arguments and always returns false.
     */
    public static boolean probe(long key, float first, float second) {
        return false;
    }

    /**
     * Lets the anonymous Callback reach the private saveToAppDir with the instance passed
     * explicitly. saveVideoOf does the same for saveVideo.
     */
    public static String saveToAppDirOf(VideoDownloader videoDownloader, ResponseBody body, String uCode, String fileSuffix) {
        return videoDownloader.saveToAppDir(body, uCode, fileSuffix);
    }

    /**
     * Returns whatever the field holds at the time of the call: the application context, or null
     * after cancel.
     */
    public static Context getContext(VideoDownloader videoDownloader) {
        return videoDownloader.context;
    }

    public static String saveVideoOf(VideoDownloader videoDownloader, ResponseBody body, String uCode, String fileSuffix) {
        return videoDownloader.saveVideo(body, uCode, fileSuffix);
    }

    /**
     * Gives the callback access to the private tag field of the passed instance.
     */
    public static String getTag(VideoDownloader videoDownloader) {
        return videoDownloader.tag;
    }
}
