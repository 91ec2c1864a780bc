package com.bytedance.android.openliveplugin.stub.activity;

/** A permission the app asks for: its title and what it is used for (one row of the permission list). */
public class hpfj7 {
    private final String title;
    private final String desc;

    public hpfj7(String title, String desc) {
        this.title = title;
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }
}
