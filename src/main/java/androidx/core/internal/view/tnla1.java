/*
 * Serializable record of five private fields, read and written through getters and setters. Three
 * of the setters also call a static helper whose constant result is dropped. The five static
 * helpers return fixed values or do nothing, and none reads its arguments.
 */
package androidx.core.internal.view;

import java.io.Serializable;

public class tnla1 implements Serializable {
    private String version;
    private int ignore;
    private int must;
    private String apk;
    private String content;

    public static double bfdu0(double oldVal, long timestamp, float factor) {
        return 0.3356462423778108;
    }

    public static int iaqrrrle0(boolean enabled, int mask, boolean inverse) {
        return 476150507;
    }

    public static int nsxyfud0() {
        return 917678167;
    }

    public static void ofyujsnce0(boolean show, int version) {
    }

    public static String qwstnlrebg0(long fileSize) {
        return "";
    }

    public String getApk() {
        return apk;
    }

    public String getContent() {
        return content;
    }

    public int getIgnore() {
        return ignore;
    }

    public int getMust() {
        return must;
    }

    public String getVersion() {
        return version;
    }

    /**
     * The helper call after the assignment returns an empty string that is ignored, so the
     * setter's only effect is storing the value.
     */
    public void setApk(String apk) {
        this.apk = apk;
        qwstnlrebg0(3413527424991817914L);
    }

    /**
     * As with setApk, the trailing call returns a fixed double that is discarded and leaves the
     * fields unchanged.
     */
    public void setContent(String content) {
        this.content = content;
        bfdu0(0.058381153387170426, 6030149573292121408L, 0.035983205F);
    }

    public void setIgnore(int ignore) {
        this.ignore = ignore;
        nsxyfud0();
    }

    public void setMust(int must) {
        this.must = must;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
