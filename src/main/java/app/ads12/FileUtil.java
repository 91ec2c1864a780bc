package app.ads12;

import android.content.Context;

import com.blankj.utilcode.util.Utils;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import app.file.FileUtils2;

/** File helpers of the camera and crop screens: the picture file in the app's files folder, asset text, file bytes. */
public final class FileUtil {

    private FileUtil() {}

    /** The file a screen saves its taken or cropped picture to, in the app's files folder. */
    public static File getFilesFile(Context context) {
        return new File(context.getFilesDir(), "picture.jpg");
    }

    public static String readAssetText(String path) {
        return FileUtils2.readAssetText(Utils.getApp(), path);
    }

    public static byte[] readFileBytes(String path) throws IOException {
        return Files.readAllBytes(new File(path).toPath());
    }
}
