/*
 * Shared static constants: a debug flag that is off, a null text value, three preference keys
 * built by StringDecryptor, and a default mode of 1.
 */
package app.log;

import app.text2.StringDecryptor;

/**
 * AppConstants2
 * <P>
 *     常用常量管理类
 */
public final class AppConstants2 {

    public static final boolean debugEnabled = false;

    public static final String emptyText = null;

    /**
     * Each key is decrypted once, when the class is first initialized, from its own pair of byte
     * arrays.
     */
    public static final String prefKeyA = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

    public static final String prefKeyB = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

    public static final String prefKeyC = StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });

    public static final int defaultMode = 1;
}
