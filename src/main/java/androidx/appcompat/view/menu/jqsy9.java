/*
 * Holds one weather index entry: its key, a display title and a description. Each is read and
 * written through plain accessors with no checks, so any of them may be null.
 */
package androidx.appcompat.view.menu;

/**
 * 天气指数项：天气接口 result.index 里的一项（键为指数名），供指数列表和横幅显示标题与说明。
 */
public class jqsy9 {

    private String key;
    private String title;
    private String desc;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
