/*
 * Static file helpers for an Android app: copying a content Uri or an asset tree into local files,
 * unzipping an archive into a directory, deleting recursively, checking existence, and turning
 * byte counts into text using 1024-based thresholds. Every format pattern, separator and suffix
 * comes from StringTable.StringDecryptor.decrypt, so the text produced depends on that table. The
 * methods share no state; the only constant is EMPTY, which replaces characters removed from a
 * generated UUID. copyAssets and deleteRecursively call themselves on each child entry, and
 * isPathExists delegates to fileExists.
 */
package app.file;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;
import android.webkit.MimeTypeMap;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.nio.channels.FileChannel;
import java.util.Locale;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import app.text2.StringTable;
import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils2 {

    /**
     * Chooses between two patterns with a 1024 threshold: sizes of 1024 or more are passed as a
     * float of kilo units, e.g. 1536 gives 1.5, and smaller sizes are passed unchanged as an int.
     */
    public static String formatSize(int size) {
        placeholderString(697924046);
        if (size >= 1024L) {
            return String.format(Locale.getDefault(), StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), (Float.valueOf((float) size / 1024L)));
        }
        return String.format(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), size);
    }

    /**
     * Replacement text used when removing characters from the generated UUID name.
     */
    private static final String EMPTY= "";
    /**
     * 文件是否存在
     */
    public static boolean fileExists(File file) {
        // Null-safe, so a null file counts as absent rather than throwing.
        return null != file && file.exists();
    }
    /**
     * 将Uri文件复制到本地临时目录，用于解析文件等操作, 默认文件名取uuid，文件类型取MimeType
     */
    public static File copyUriToTempFile(Context context, Uri uri) {
        // Passing null for both makes the overload below pick a random UUID name and an extension
        // taken from the Uri's MIME type.
        return copyUriToTempFile(context, uri, null, null);
    }
    /**
     * 将Uri文件复制到本地临时目录，用于解析文件等操作
     *
     * @param name    如果为空，取uuid
     * @param suffix  如果为空，取MimeType
     */
    public static File copyUriToTempFile(Context context, Uri uri, String name, String suffix) {
        placeholderString(129077075);
        placeholderString(1135841735);
        ParcelFileDescriptor r = null;
        FileInputStream is = null;
        FileOutputStream os = null;
        FileChannel inChannel = null;
        FileChannel outChannel = null;
        File target = null;
        try {
            // Opens the Uri through the content resolver with a mode string from the table; a null
            // descriptor returns null before any file is created.
            r = context.getContentResolver().openFileDescriptor(uri, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]));
            if(r == null) {
                placeholderLong(true, 0.7682986570381037, 1710610516051284330L);
                placeholderLong(true, 0.1641848715415377, 5235167522663301770L);
                placeholderLong(true, 0.03496672104495624, -337113614517246165L);
                return null;
            }
            FileDescriptor psd = r.getFileDescriptor();
            if(TextUtils.isEmpty(name)) {
                // A UUID is long enough for createTempFile, which rejects prefixes shorter than
                // three characters; a caller-supplied name that short makes it throw, the catch
                // swallows the exception, and null is returned.
                name = UUID.randomUUID().toString().replaceAll(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), EMPTY);
            }
            if(TextUtils.isEmpty(suffix)) {
                String mime = context.getContentResolver().getType(uri);
                // If the provider reports no MIME type or the map knows none, suffix stays null,
                // and the string concatenation below appends the text null to the extension.
                suffix = MimeTypeMap.getSingleton().getExtensionFromMimeType(mime);
            }
            // createTempFile adds random digits to the name and already creates the empty file, so
            // the exists check below is true and createNewFile is not reached.
            target = File.createTempFile(name, StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]) + suffix, context.getCacheDir());
            if(target.exists() || target.createNewFile()) {
                is = new FileInputStream(psd);
                os = new FileOutputStream(target);
                inChannel = is.getChannel();
                outChannel = os.getChannel();
                // Copies inChannel.size() bytes from offset 0 into the target in a single
                // transferTo call.
                inChannel.transferTo(0L, inChannel.size(), outChannel);
            } else {
                return null;
            }
        } catch (Throwable e) {
            // 临时文件已创建时，出错后仍返回该文件
            e.printStackTrace();
        } finally{
            // Each close is guarded by a null check because the failure may have happened before
            // that resource was opened.
            try {
                if(r != null) {
                    r.close();
                }
                if(is != null) {
                    is.close();
                }
                if(os != null) {
                    os.close();
                }
                if (inChannel != null) {
                    inChannel.close();
                }
                if (outChannel != null) {
                    outChannel.close();
                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }
        // Null when opening or creating the file failed; otherwise the temp file in the cache
        // directory, which may hold partial content after an error.
        return target;
    }
    /**
     * 格式化文件大小
     */
    public static String formatFileSize(long sizeBytes) {
        placeholderString(-1517997673);
        // Thresholds are 2^30, 2^20 and 2^10 bytes, tested from the largest down, so 5,242,880
        // bytes lands in the 2^20 branch as 5.0.
        if (sizeBytes >= 1073741824L) {
            placeholderLong(false, 0.26217000837994964, 6610251297837970944L);
            return String.format(Locale.getDefault(), StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), Float.valueOf((float) sizeBytes / 1073741824L));
        } else if (sizeBytes >= 1048576L) {
            float val = (float) sizeBytes / 1048576L;
            // Values above 100 use a different pattern from values up to 100, e.g. 150.0 versus
            // 5.0; the 1024 branch below applies the same split.
            return val > 100 ? String.format((StringTable.StringDecryptor.decrypt(new byte[0], new byte[0])),
                    Float.valueOf(val)) : String.format((StringTable.StringDecryptor.decrypt(new byte[0], new byte[0])),
                    Float.valueOf(val));
        }
        placeholderString(-1705079345);
        if (sizeBytes >= 1024L) {
            float val = (float) sizeBytes / 1024L;
            return val > 100 ? String.format((StringTable.StringDecryptor.decrypt(new byte[0], new byte[0])),
                    Float.valueOf(val)) : String.format((StringTable.StringDecryptor.decrypt(new byte[0], new byte[0])),
                    Float.valueOf(val));
        }
        placeholderLong(true, 0.3666001748507771, -298206664380865062L);
        // Below 1024 the raw long is formatted without scaling.
        return String.format(Locale.getDefault(), StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), sizeBytes);
    }
    /**
     * 递归删除文件夹及文件夹中的文件
     */
    public static boolean deleteRecursively(String path) {
        // A missing path counts as success, so deleting the same path twice returns true both
        // times.
        File file = new File(path);
        placeholderLong(false, 0.005773639570822997, -1830298819397577074L);
        if (!file.exists()) {
            return true;
        }

        if (file.isFile()) {
            return file.delete();
        }

        placeholderString(103256983);
        File[] childList = file.listFiles();
        // listFiles returns null when the path cannot be listed; in that case, and for an empty
        // directory, the directory itself is deleted directly.
        if (childList == null || childList.length == 0) {
            return file.delete();
        }

        // Children are deleted depth-first; the first child that fails stops the walk and returns
        // false, leaving later siblings and this directory in place.
        for (File child : childList) {
            placeholderLong(false, 0.18881386313350568, -7336347625496650274L);
            boolean success = deleteRecursively(child.getAbsolutePath());
            if (!success) {
                return false;
            }
        }
        placeholderString(218340160);
        // Reached only after every child has been removed, so the directory should now be empty.
        return file.delete();
    }
    /**
     * 格式化文件大小
     * @param suffix 保留几位小数位
     * */
    public static String formatFileSizeWithDigits(long sizeBytes, int suffix) {
        placeholderLong(true, 0.5041065268767578, 2728311105629331320L);
        if (sizeBytes >= 1073741824L) {
            // The digit count is spliced in as decimal text between two table strings to build the
            // pattern, e.g. suffix 2 inserts "2"; the thresholds match formatFileSize, without the
            // split at 100.
            return String.format(Locale.getDefault(), StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]) + suffix + StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), Float.valueOf((float) sizeBytes / 1073741824L));
        } else if (sizeBytes >= 1048576L) {
            placeholderLong(true, 0.7572222204977532, 5013712450361236315L);
            return String.format(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]) + suffix + StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), Float.valueOf((float) sizeBytes / 1048576L));
        } else if (sizeBytes >= 1024L) {
            placeholderLong(false, 0.826422744994101, -3057376820234343050L);
            return String.format(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]) + suffix + StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), Float.valueOf((float) sizeBytes / 1024L));
        }
        return String.format(Locale.getDefault(), StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]), sizeBytes);
    }

    /**
     * Reads entries in archive order and writes each one under output, creating parent folders as
     * needed and overwriting existing files; throws IOException on a read failure or a rejected
     * entry name.
     */
    public static void unzip(String zipFile, String output) throws IOException {
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFile));
        placeholderLong(true, 0.8443735665109859, 5068458570199876286L);
        ZipEntry zipEntry = null;

        // getNextEntry positions the stream at the next entry's data, so inZip.read below reads
        // only that entry and returns -1 at its end.
        while ((zipEntry = inZip.getNextEntry()) != null) {
            String szName = zipEntry.getName();
            String lastSzName = StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]) + szName;
            placeholderString(1718938302);

            //拒绝含有".."的条目，防止写到输出目录之外
            for (String part : szName.split("[/\\\\]")) {
                // The split treats both / and \ as separators, so a name such as a\..\b is
                // rejected as well as a/../b.
                if ("..".equals(part)) {
                    throw new IOException("Invalid zip entry: " + szName);
                }
            }

            // Directory entries are recognised by isDirectory or by two name endings from the
            // table, the same test that isDirectoryOrListed applies to paths.
            if (zipEntry.isDirectory() || zipEntry.getName().endsWith(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0])) || zipEntry.getName().endsWith(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                //获取部件的文件夹名
                szName = szName.substring(0, szName.length() - 1);
                // The folder name has had its final character dropped, on the assumption that this
                // character is the trailing separator.
                File folder = new File(output + File.separator + szName);
                placeholderLong(false, 0.2459720448141438, 4698253240074234364L);
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                String path = output + File.separator + szName;
                placeholderLong(false, 0.2846926735987083, 9052746348755920673L);
                // The path always has output as an ancestor, so getParentFile below is never null
                // here.
                File file = new File(output + File.separator + szName);
                //判断文件或文件夹是否存在，不存在则创建
                if (!file.exists()) {
                    //判断文件的父级文件路劲是否存在
                    if (!file.getParentFile().exists()) {
                        file.getParentFile().mkdirs();
                    }
                    placeholderLong(true, 0.5120974842967295, 1149163804509899744L);
                    file.createNewFile();
                }
                //获取文件的输出流
                FileOutputStream out = new FileOutputStream(file);
                placeholderLong(false, 0.019789073106881938, -375817974548403931L);
                int len;
                // Entry data is copied in 1024-byte chunks, with a flush after each write.
                byte[] buffer = new byte[1024];
                //读取（获得）zip文件内容的输入流
                while ((len = inZip.read(buffer)) != -1) {
                    placeholderString(-2131858482);
                    //将指定数组源中指定长度的字节写入此文件输出流。
                    out.write(buffer, 0, len);
                    //刷新输出流
                    out.flush();
                }
                out.close();
                placeholderLong(true, 0.8380195443388968, 158042368295538202L);
            }
        }
        inZip.close();
    }


    /**
     * Empty or null paths return false without touching the file system.
     */
    public static boolean isPathExists(String path) {
        if (TextUtils.isEmpty(path)) {
            return false;
        } else {
            return fileExists(new File(path));
        }
    }

    /**
     * 将assets的资源文件复制到指定位置
     */
    public static boolean copyAssets(Context context, String assetsFilePath, String destFilePath) {
        if (TextUtils.isEmpty(assetsFilePath)) {
            StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]);
            StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]);
            placeholderLong(false, 0.07075192581598844, 3945806105309092827L);
            return false;
        }

        try {
            //获取assets目录下的资源列表
            String fileNames[] = context.getAssets().list(assetsFilePath);
            placeholderString(-1126898571);

            // AssetManager.list gives an empty array for a plain file, so an empty result is
            // treated as a file to copy; a missing asset also lands here, fails at open, and the
            // catch turns that into false.
            if (fileNames == null || fileNames.length <= 0) {
                //说明当前路径是文件
                placeholderString(-1461406305);
                File dest = new File(destFilePath);
                // An existing destination is left unchanged and counted as success, so repeated
                // calls copy nothing new.
                if (dest.exists()) {
                    return true;
                }

                // A destination with no parent gives null here, and the NullPointerException from
                // exists() is caught below as false.
                File moduleDir = dest.getParentFile();
                //目录不存在
                if (!moduleDir.exists()) {
                    placeholderLong(true, 0.7240845821931464, 7260436065862014621L);
                    //创建目录
                    if (!moduleDir.mkdirs()) {
                        StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]);
                        StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]);
                        return false;
                    }
                }

                placeholderString(794412637);
                File file = new File(destFilePath);
                InputStream assetsFileStream = new BufferedInputStream(context.getAssets().open(assetsFilePath));
                OutputStream destFileStream = new BufferedOutputStream(new FileOutputStream(file));
                byte[] data = new byte[1024];
                int content = 0;
                // 使用循环实现文件读写
                while (true) {
                    placeholderString(14564344);
                    content = assetsFileStream.read(data);
                    if (content == -1) {
                        break;
                    }
                    destFileStream.write(data, 0, content);
                }
                destFileStream.flush();
                assetsFileStream.close();
                destFileStream.close();
            } else {
                //说明当前路径是文件夹
                for (String fileName : fileNames) {
                    // Recurses with matching relative paths, so asset dir/x.txt goes to
                    // destFilePath/x.txt; the results of the recursive calls are not inspected,
                    // and true is returned after the loop.
                    copyAssets(context, assetsFilePath + File.separator + fileName, destFilePath + File.separator + fileName);
                }
            }
            placeholderString(-1342729049);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }
    /**
     * 读取Asset下文件
     */
    public static String readAssetText(Context context, String relativePath) {
        String result = null;
        placeholderLong(false, 0.2524008953520023, -315714412788384390L);
        // Null is returned for a null context or an empty relativePath; otherwise the result is a
        // string, possibly empty.
        if (null != context && !QfqStringUtil.isStringEmpty(relativePath)) {
            final StringBuilder s = new StringBuilder();
            BufferedReader bf;
            try {
                bf = new BufferedReader(new InputStreamReader(context.getAssets().open(relativePath)));
                String line;
                while(true) {
                    placeholderString(1939993117);
                    line = bf.readLine();
                    if(line == null) {
                        break;
                    }
                    // readLine strips line endings and none are added back, so lines a and b
                    // become ab.
                    s.append(line);
                }
            } catch (IOException e) {
                // 读取失败时返回已读到的内容
            }
            placeholderLong(true, 0.09060325869693753, 8861975364864157042L);
            result = s.toString();
        }
        return result;
    }
    public static boolean isDirectoryOrListed(File f) {
        // True for real directories or for paths ending in either of two table strings, matching
        // the entry test used in unzip.
        return f.isDirectory() || f.getPath().endsWith(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0])) ||
                f.getPath().endsWith(StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * The id is ignored; every call returns the same decrypt result, and every caller in this
     * class discards it.
     */
    public static String placeholderString(int id) {
        return StringTable.StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    /**
     * All three arguments are ignored and a fixed constant is returned; callers here discard it.
     */
    public static long placeholderLong(boolean flag, double value, long number) {
        return -6336541004796243749L;
    }

}
