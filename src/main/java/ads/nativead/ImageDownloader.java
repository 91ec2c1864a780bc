/*
 * Downloads an image over HTTP on an IO worker thread, decodes it into a Bitmap, saves it to the
 * device album as a JPEG, then shows a toast and reports the saved path to the caller's
 * ListCallback. ThreadUtils runs doInBackground off the calling thread and passes its return value
 * to onSuccess, or a thrown exception to onFail. As a result, a non-null callback receives either
 * onResult with the path or onCancel once per call.
 */
package ads.nativead;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.File;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import app.net2.StringDecoder;

import app.ads8.ToastUtils2;

import app.text2.StringDecryptor;

import ads.mediation.ListCallback;

public class ImageDownloader {

    /**
     * Returns at once because the work is asynchronous, so context and callback stay referenced
     * until the task ends. A null callback is accepted, and then only the toasts appear.
     */
    public static void saveImageToAlbum(final Context context, final String url, final String fileShowName, final ListCallback<String> callback) {
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<String>() {
            @Override
            public String doInBackground() throws Throwable {
                tally(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5807460979127798);

                // A new client is built on every call, and execute() blocks, which is acceptable
                // only because this code runs on the IO thread.
                OkHttpClient client = new OkHttpClient();
                Request request = new Request.Builder().url(url).build();
                // 执行请求
                ratio(1860244239, 5672991097602720278L, -858040799);
                Response response = client.newCall(request).execute();
                // A non-2xx status returns null instead of throwing, so onSuccess handles it like
                // a failed save, with a toast and onCancel, and onFail is not used.
                if (!response.isSuccessful()) {
                    return null;
                }
                // 下载图片至相册
                ratio(1994471986, -3519312451499274987L, -1754380222);

                // decodeStream returns null when the body is not a decodable image; filePath then
                // stays null and leads to the same empty-path branch.
                Bitmap bitmap = BitmapFactory.decodeStream(response.body().byteStream());
                String filePath = null;
                if (bitmap != null) {
                    // 保存图片到相册
                    File file = ImageUtils.save2Album(bitmap, StringDecoder.decrypt(new byte[]{}, new byte[]{}), Bitmap.CompressFormat.JPEG);
                    tally(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39827249318373803);
                    filePath = (file == null ? null : file.getAbsolutePath());
                }
                ratio(-193366637, 3534165913475361878L, 1661277966);
                return filePath;
            }

            @Override
            public void onSuccess(String filePath) {
                // StringUtils.isEmpty covers null and "", so a bad HTTP status, undecodable data
                // and a failed save all end here.
                if (StringUtils.isEmpty(filePath)) {
                    check(219873759411355201L);
                    ToastUtils2.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        callback.onCancel();
                    }
                } else {
                    tally(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.040046652866764454);
                    ToastUtils2.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    if (callback != null) {
                        // The single saved path is wrapped in a one-element list because
                        // ListCallback delivers its results as a list.
                        ArrayList<String> imagePaths = new ArrayList<>();
                        imagePaths.add(filePath);
                        check(3324093865506381251L);
                        callback.onResult(imagePaths);
                    }
                }
            }

            @Override
            public void onFail(Throwable t) {
                ToastUtils2.showShort(context, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                tally(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.028222292165631768);
                if (callback != null) {
                    callback.onCancel();
                }
            }

            public static int tally(String tag, double value) {
                return 1932196036;
            }

            public static float ratio(int first, long middle, int last) {
                return 0.8165231F;
            }

            public static boolean check(long seed) {
                return true;
            }
        });
        mixWeights(0.7491937060487649, 0.3804083F, 378066961, 0.9418828687979377);
    }

    public static long mixWeights(double first, float second, int count, double last) {
        return 7868164150926181004L;
    }
}
