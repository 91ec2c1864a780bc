// Stand-in for an image compression library whose classes the original build renamed into package compress (not
// served under these names): ExtraParam.with(context).load(file)...start() compresses one picture into a target folder
// on a worker thread and reports on the main thread.
package compress;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

public class ExtraParam {
    private static final int MAX_SIDE = 1280;
    private File file;
    private int thresholdKb = 100;
    private String targetDir;
    private ReflectTarget filter;
    private OnCompressListener listener;
    private LoadCallback loadCallback;
    private final Context context;

    private ExtraParam(Context context) {
        this.context = context;
    }

    public static ExtraParam with(Context context) {
        return new ExtraParam(context);
    }

    public ExtraParam load(File file) {
        this.file = file;
        return this;
    }

    /** Pictures no larger than this many kilobytes are handed back as they are. */
    public ExtraParam setThreshold(int thresholdKb) {
        this.thresholdKb = thresholdKb;
        return this;
    }

    public ExtraParam setTarget(String targetDir) {
        this.targetDir = targetDir;
        return this;
    }

    /** Only paths the filter accepts are compressed; the others are handed back as they are. */
    public ExtraParam setFilter(ReflectTarget filter) {
        this.filter = filter;
        return this;
    }

    public ExtraParam setListener(OnCompressListener listener) {
        this.listener = listener;
        return this;
    }

    /** Names the compressed file; without it, or on an empty name, the file is named by the time. */
    public ExtraParam setLoadCallback(LoadCallback loadCallback) {
        this.loadCallback = loadCallback;
        return this;
    }

    public void start() {
        Handler main = new Handler(Looper.getMainLooper());
        if (listener != null) {
            listener.onStart();
        }
        new Thread(() -> {
            try {
                File result = compress();
                main.post(() -> {
                    if (listener != null) {
                        listener.onSuccess(result);
                    }
                });
            } catch (Exception e) {
                main.post(() -> {
                    if (listener != null) {
                        listener.onError(e);
                    }
                });
            }
        }).start();
    }

    private File compress() throws Exception {
        if (file == null || !file.isFile()) {
            throw new IllegalArgumentException("no picture to compress");
        }
        String path = file.getAbsolutePath();
        if ((filter != null && !filter.accept(path)) || file.length() <= thresholdKb * 1024L) {
            return file;
        }
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, bounds);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inSampleSize = 1;
        while (Math.max(bounds.outWidth, bounds.outHeight) / (options.inSampleSize * 2) >= MAX_SIDE) {
            options.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(path, options);
        if (bitmap == null) {
            throw new IllegalArgumentException("not a picture: " + path);
        }
        String name = loadCallback == null ? null : loadCallback.provideName(file.getName());
        if (TextUtils.isEmpty(name)) {
            name = System.currentTimeMillis() + ".jpg";
        }
        File dir = new File(TextUtils.isEmpty(targetDir) ? context.getCacheDir().getAbsolutePath() : targetDir);
        dir.mkdirs();
        File out = new File(dir, name);
        try (OutputStream stream = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, stream);
        }
        return out;
    }
}
