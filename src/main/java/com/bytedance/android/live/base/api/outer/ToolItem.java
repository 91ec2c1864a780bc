package com.bytedance.android.live.base.api.outer;

/** One tool of the OCR picture editor's bar (replace, crop, rotate, delete): its id, name and icon. */
public class ToolItem {
    private int id;
    private String name;
    private int iconResId;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getIconResId() {
        return iconResId;
    }

    public void setIconResId(int iconResId) {
        this.iconResId = iconResId;
    }
}
