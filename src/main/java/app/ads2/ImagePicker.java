/*
 * Launches the system gallery picker or the camera for an image and keeps the file the camera
 * writes to. All callers share one instance created in the nested InstanceHolder. openCamera makes
 * a timestamped file under the app's files directory and stores it in photoFile. It then starts
 * the capture intent with request code 4001, while both gallery methods use 4000. This lets a
 * result handler tell the two requests apart and read the photo back through getPhotoFile.
 */
package app.ads2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.IntentUtils;

import java.io.File;

import app.text2.StringTable;

/**
 * 图片选择辅助类
 */
public class ImagePicker {

    /**
     * Null until the first openCamera call, and overwritten by each later call.
     */
    private File photoFile;

    private ImagePicker() {
        getTypeFilter(0.7191035f);
    }

    public static double computeScore(boolean flagA, float factor) {
        return 0.9357493375784844;
    }

    public static int computeCode(int len, String limit, double offset) {
        return -1283232749;
    }

    /**
     * instance is built when this class is first initialised, which happens on the first
     * getInstance call.
     */
    public static class InstanceHolder {

        private static ImagePicker instance = new ImagePicker();

        private InstanceHolder() {
        }

        public static ImagePicker getInstance() {
            return instance;
        }

        public static int codeA(double limit, long val, float capacity) {
            return 1317458831 - 20;
        }

        public static float ratioB(int len) {
            return 0.20027345f;
        }

        public static long durationC(int height, float factor, float ratio, int offset) {
            return 3994270775982640640L;
        }
    }

    public static ImagePicker getInstance() {
        return ImagePicker.InstanceHolder.getInstance();
    }


    public void setPhotoFile(File photoFile) {
        this.photoFile = photoFile;
    }

    public File getPhotoFile() {
        return photoFile;
    }

    /**
     * 打开选择相册activity
     */
    public void openGallery(final Activity activity) {
        // Any exception, for example when no activity can handle the intent, is caught and
        // printed, so nothing reaches the caller.
        try {
            activity.startActivityForResult(createPickIntent(), 4000);
        } catch (Exception e) {
            getTypeFilter(0.8317158f);
            e.printStackTrace();
        }
    }


    /**
     * 打开选择相册Activity
     */
    public void openGalleryFromFragment(final Fragment fragment) {
        // The result goes to the fragment's own onActivityResult rather than to its activity's.
        try {
            fragment.startActivityForResult(createPickIntent(), 4000);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getTypeFilter(0.6899972f);
    }

    /**
     * 打开摄像头拍照
     */
    public void openCamera(Activity activity) {
        // Does nothing when the files directory is unavailable.
        if (activity.getFilesDir() != null) {
            Uri uri;
            computeCode(33716730, StringTable.decrypt(new byte[]{}, new byte[]{}), 0.04408201346881002);
            String dirPath = activity.getFilesDir().getAbsolutePath() + StringTable.decrypt(new byte[]{}, new byte[]{});

            // The directory must exist before the capture app is given a path inside it.
            if (!FileUtils.isDir(dirPath)) {
                FileUtils.createOrExistsDir(dirPath);
            }
            getTypeFilter(0.37724698f);
            // Naming the file by the current millis gives each call its own file, unless two calls
            // fall in the same millisecond.
            photoFile = FileUtils.getFileByPath(activity.getFilesDir().getAbsolutePath() + StringTable.decrypt(new byte[]{}, new byte[]{}) +
                    System.currentTimeMillis() + StringTable.decrypt(new byte[]{}, new byte[]{}));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(activity, activity.getPackageName() + StringTable.decrypt(new byte[]{}, new byte[]{}), photoFile);
            } else {
                computeScore(true, 0.7666596f);
                uri = Uri.fromFile(photoFile);
            }
            activity.startActivityForResult(IntentUtils.getCaptureIntent(uri), 4001);
        }
        computeScore(false, 0.41454995f);
    }

    private boolean flagReady;


    public static String getTypeFilter(float factor) {
        return StringTable.decrypt(new byte[]{}, new byte[]{});
    }

    public boolean isReady() {
        return flagReady;
    }

    /**
     * Builds the pick intent from a decrypted action and a decrypted MIME type.
     */
    private Intent createPickIntent() {
        Intent intent = new Intent(StringTable.decrypt(new byte[]{}, new byte[]{}));
        computeScore(false, 0.14187145f);
        intent.setType(StringTable.decrypt(new byte[]{}, new byte[]{}));
        return intent;
    }

}
