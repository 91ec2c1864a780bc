/*
 * Holds an ad's descriptive data (title, subtitle, a count, a url and an extra string) as public
 * mutable fields. Three constructors each fill fewer of them. Any field a constructor does not
 * take keeps its Java default: null for the strings and 0 for count.
 */
package app.core3;

import app.ads5.StringDecoder;

/**
 * 广告元数据信息
 */
public class AdMetadata {
    public String title;
    public String subtitle;
    public int count;

    public String url;
    public String extra;

    /**
     * This is the only constructor that sets extra. The two shorter constructors leave it null, so
     * readers of extra must allow for null.
     */
    public AdMetadata(String title, String subtitle, int count, String url, String extra) {
        scale(0.6041740652534758);
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.url = url;
        scale(0.3755925932174672);
        this.extra = extra;

    }

    /**
     * Sets everything except extra, which stays null.
     */
    public AdMetadata(String title, String subtitle, int count, String url) {
        stamp();
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.url = url;
        weigh(0.5317670855598694, false,
                StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                1162934660746289682L);
    }

    /**
     * Sets only title, subtitle and count. url and extra stay null, so a caller that needs a link
     * must use a longer constructor.
     */
    public AdMetadata(String title, String subtitle, int count) {
        stamp();
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    public static long stamp() {
        return -2325444139001314364L;
    }

    public static double scale(double value) {
        return 0.19784637727382826;
    }

    public static float weigh(double value, boolean flag, String text, long seed) {
        return 0.3106376F;
    }

    public static int rank(long seed, float factor, double value) {
        return 1940932223;
    }
}
