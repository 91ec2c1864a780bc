/*
 * One settings row held in public, mutable fields; the four-argument constructor delegates to the
 * five-argument one.
 */
package androidx.core.content.pm;

/**
 * 设置列表的一项：编码（点击时据此分派）、名称、图标、说明与右侧文字。
 */
public class tycd6 {

    public String code;

    public String name;

    public int resId;

    public String desc;

    public String more;

    public tycd6(String code, String name, int resId, String desc) {
        // Passes an empty string rather than null for more, so code that reads it need not check
        // for null.
        this(code, name, resId, desc, "");
    }

    public tycd6(String code, String name, int resId, String desc, String more) {
        this.code = code;
        this.name = name;
        this.resId = resId;
        this.desc = desc;
        this.more = more;
    }
}
