/*
 * Compresses one image file with the Luban library into a target directory and passes the outcome
 * to a CompressListener supplied by the caller. compress sets up the builder in one chain: a size
 * threshold, a filter that rejects empty names and names with one suffix, the compress callbacks
 * and an optional rename listener, then launches the job. Results reach the caller only through
 * the listener, because compress returns nothing. The other static helpers return fixed values.
 */
package ads.mediation;

import android.content.Context;
import android.text.TextUtils;

import java.io.File;

import app.text2.StringTable;
import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;
import top.zibin.luban.OnRenameListener;

public class ImageCompressor {
    public interface CompressListener {
        void error(Throwable e);

        void onSuccess(File file);
    }

    public static void compress(Context context, File file, String targetDir, CompressListener listener, OnRenameListener renameListener) {
        mix(true, 0.19798994F, 0.7059909612469317);
        // ignoreBy(100) sets Luban's threshold in kilobytes, and images below it are left as they
        // are.
        Luban.with(context).load(file).ignoreBy(100).setTargetDir(targetDir).filter(new CompressionPredicate() {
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
            public boolean apply(String fileName) {
                // The name is lowercased before the suffix test, so the test ignores the name's
                // case as long as the decrypted suffix is lowercase.
                return !TextUtils.isEmpty(fileName) && !fileName.toLowerCase().endsWith(StringTable.decrypt(new byte[]
                        {}, new byte[]
                        {}));
            }
        }).setCompressListener(new OnCompressListener() {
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
            public void onError(int index, Throwable throwable) {
                // A null listener is allowed, and errors are then dropped; the index is ignored
                // because only one file is loaded.
                if (listener != null) {
                    tag(false, 0.42025339958602914d, false, 1860031255);
                    listener.error(throwable);
                }
            }

            @Override
            public void onSuccess(int index, File file) {
                // With a null listener, the compressed file is never reported to anyone.
                if (listener != null) {
                    tag(false, 0.7485652625909514d, true, 316611281);
                    listener.onSuccess(file);
                }
            }
        }).setRenameListener(renameListener).launch();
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
