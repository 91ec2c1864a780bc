package app.misc;

import java.util.regex.Pattern;

import app.text2.StringDecryptor;

public class StringUtil {

    public static final Pattern pattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.length() <= 0;
    }

    public static int computeHash(String str) {
        int length = str.length();
        int hash = 0;
        if (length > 0) {
            char[] chars = str.toCharArray();
            for (int i = 0; i < chars.length; i++) {
                hash = hash * 31 + chars[i];
            }
        }
        return hash;
    }
}
