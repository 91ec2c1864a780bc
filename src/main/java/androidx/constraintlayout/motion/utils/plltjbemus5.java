package androidx.constraintlayout.motion.utils;

import androidx.customview.widget.vdvhoqvsv3;

/** A task of the personal centre's task list (from the server's JSON): its title, text, icon and what a tap does. */
public class plltjbemus5 {
    public String id;
    public String title;
    public String desc;
    public String icon;
    /** 4 download an app, 6 open a page, 7 play an ad */
    public int action;
    public vdvhoqvsv3 actionSetting;
}
