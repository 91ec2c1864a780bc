package com.bytedance.android.live.saas.middleware.alog;

/** One line of a certificate result: the field's title and the value read for it. */
public class iah1 {
    private String desc;
    private String content;

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /** The line as it is copied: title, then value. */
    public String getData() {
        return desc + " " + (content == null ? "" : content);
    }
}
