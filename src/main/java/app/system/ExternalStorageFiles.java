/*
 * Works with the root of shared external storage: one method deletes a named file there, the other
 * reports whether that storage is usable. Both accept the storage state only when it equals one of
 * two strings from StringTable.
 */
package app.system;

import android.os.Environment;

import app.text2.StringTable;

import java.io.File;

public final class ExternalStorageFiles {
    /**
     * Returns an empty string when the file existed and a delete was attempted, and null when
     * storage is unusable, the file is absent or an exception is caught; the result of delete
     * itself is not checked.
     */
    public static String deleteExternalFile(String EncodeName) {
        try {
            String status = Environment.getExternalStorageState();
            if ((status != null) && (status.length() > 0)
                    && (status.equals(StringTable.deobfuscate(new byte[]{}, new byte[]{})) || status.equals(StringTable.deobfuscate(new byte[]{}, new byte[]{}))))
            {
                File mExternalStorageDirectory = Environment.getExternalStorageDirectory();
                if(mExternalStorageDirectory != null){
                    String dirPath = mExternalStorageDirectory.getAbsolutePath();
                    // Resolves the name against the storage root, so it may include
                    // subdirectories.
                    File file = new File(dirPath,EncodeName);
                    if (file.exists()) {
                        file.delete();
                        return "";
                    }
                }
            }

        } catch (Exception e) {

        }
        return null;

    }

    public static boolean isExternalStorageReady() {
        String status = Environment.getExternalStorageState();
        // Also requires a non-null storage directory, the same check that deleteExternalFile makes
        // before deleting.
        return (status != null) && (status.length() > 0)
                && (status.equals(StringTable.deobfuscate(new byte[]{}, new byte[]{})) || status.equals(StringTable.deobfuscate(new byte[]{}, new byte[]{})))
                && (Environment.getExternalStorageDirectory() != null);
    }
}
