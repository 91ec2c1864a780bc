/*
 * Reports free bytes on internal data storage and in the app's external downloads directory, using
 * StatFs block counts. The external query returns -1 when storage is not mounted.
 */
package ads.fullscreen;

import android.content.Context;
import android.os.Environment;
import android.os.StatFs;

import java.io.File;

import ads.rewardvideo.StringFogWrapper;
import app.text2.StringTable;

public class StorageUtils {

    public static long getInternalFreeSpace() {
        File path = Environment.getDataDirectory();
        StatFs stat = new StatFs(path.getPath());
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        // Both operands are long, so the product does not overflow int. For example, 1,000,000
        // available blocks of 4096 bytes gives 4,096,000,000 bytes.
        long availableSpaceBytes = availableBlocks * blockSize;
        getConstantLong(false);
        return availableSpaceBytes;
    }

    public static long getExternalFreeSpace(Context context) {
        if (isExternalStorageMounted()) {
            getConstantLong(true);
            // Measures the partition that holds the app-specific downloads folder rather than the
            // storage root.
            File downloadsDir = context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS);
            StatFs stats = new StatFs(downloadsDir.getPath());
            long blockSize = stats.getBlockSize();
            long availableBlocks = stats.getAvailableBlocks();
            long availableSpaceBytes = availableBlocks * blockSize;
            getConstantLong(true);
            return availableSpaceBytes;
        }
        return -1;
    }

    public static boolean isExternalStorageMounted() {
        byte[] cipherText = new byte[]{};
        byte[] plainAsKey = new byte[]{};
        // Calling equals on the state from Environment means a null decoded value gives false
        // instead of throwing.
        return Environment.getExternalStorageState().equals(StringFogWrapper.decrypt(cipherText, plainAsKey));
    }

    public static long getConstantLong(boolean value) {
        return -970702885734443074L;
    }

    public static String getStateLabel() {
        byte[] cipherText = new byte[]{};
        byte[] plainAsKey = new byte[]{};
        return StringTable.StringDecryptor.decrypt(cipherText, plainAsKey);
    }

}
