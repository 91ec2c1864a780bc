/*
 * A FileFilter that accepts a file when its whole name matches a decrypted regular expression. The
 * DeviceInfo passed in is held in a public field.
 */
package app.ads.util;

import java.io.File;
import java.io.FileFilter;
import java.util.regex.Pattern;

import app.text2.StringDecryptor;

/**
 * File filter that accepts files whose name matches a pattern.
 */
public final class NameMatchFilter implements FileFilter {
    public final DeviceInfo delegate;


    public NameMatchFilter(DeviceInfo delegate) {
        this.delegate = delegate;
    }

    @Override
    public final boolean accept(File file) {
        String name = file.getName();
        // Pattern.matches compiles the pattern on every call and needs the entire name to match,
        // not just a substring. An invalid pattern throws PatternSyntaxException.
        boolean matches = Pattern.matches(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), name);
        if (matches) {
            return true;
        }
        return false;
    }
}
