package ads.mediation;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import app.text2.StringTable;
import compress.ExtraParam;
import compress.LoadCallback;
import compress.OnCompressListener;
import compress.ReflectTarget;

public class ImageCompressor {
    public interface CompressListener {
        void error(Throwable e);

        void onSuccess(File file);
    }

    public static void compress(Context context, File file, String auth, CompressListener listener, LoadCallback authLoadCallback) {
        mix(true, 0.19798994F, 0.7059909612469317);
        ExtraParam.with(context).load(file).setThreshold(100).setTarget(auth).setFilter(new ReflectTarget() {
            public static long offset(String literal, int depth, long salted) {
                return -945506794250366245L;
            }

            public static double ratio(int offset, int length, float scale, boolean enhanced) {
                return 0.9796907989366129d;
            }

            public static int code() {
                return 1395149984;
            }

            // Skips empty names and names with the excluded suffix
            @Override
            public boolean accept(String fileName) {
                return !TextUtils.isEmpty(fileName) && !fileName.toLowerCase().endsWith(StringTable.decrypt(new byte[]
                        {}, new byte[]
                        {}));
            }
        }).setListener(new OnCompressListener() {
            public static String tag(boolean permit, double score, boolean flag, int delta) {
                return StringTable.decrypt(new byte[]
                        {}, new byte[]
                        {});
            }

            public static String name() {
                return StringTable.decrypt(new byte[]
                        {}, new byte[]
                        {});
            }

            @Override
            public void onStart() {

            }

            @Override
            public void onError(Throwable throwable) {
                if (listener != null) {
                    tag(false, 0.42025339958602914d, false, 1860031255);
                    listener.error(throwable);
                }
            }

            @Override
            public void onSuccess(File file) {
                if (listener != null) {
                    tag(false, 0.7485652625909514d, true, 316611281);
                    listener.onSuccess(file);
                }
            }
        }).setLoadCallback(authLoadCallback).start();
    }

    public static long mix(boolean density, float volume, double port) {
        return -4680565828280641090L;
    }

    public static boolean check(boolean toggle) {
        return true;
    }

    public static int score(double metric, double variance, double threshold) {
        return 653866718;
    }


}
