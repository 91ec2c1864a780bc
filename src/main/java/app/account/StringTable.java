/*
 * Static holder of twenty-six text constants that StringDecryptor computes when the class is
 * initialised, plus four mutable static fields that any code in the process can read and write.
 */
package app.account;

/**
 * String constants
 */
public class StringTable {
    /**
     * These four fields are non-final and neither volatile nor synchronised, so they are
     * process-wide state and a write from one thread is not guaranteed to be visible to another.
     */
    public static String firstText;
    public static String secondText;
    /**
     * Starts false, and the string fields start null, until some code assigns them.
     */
    public static boolean flag;
    public static String pendingText;

    /**
     * Every textNN is computed once, in declaration order, during class initialisation. Because
     * these are not compile-time constants, other classes read them at run time instead of
     * inlining them, so a change needs only this class rebuilt.
     */
    public static final String text01 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text02 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text03 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text04 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text05 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text06 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text07 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text08 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text09 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text10 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text11 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text12 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text13 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text14 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text15 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text16 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text17 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text18 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text19 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text20 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text21 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text22 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text23 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text24 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text25 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final String text26 = app.text2.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
