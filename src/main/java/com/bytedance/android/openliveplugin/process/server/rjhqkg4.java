/*
 * A read-only model split into three nested groups that a JSON reader fills by field name. There
 * are no setters, so any group absent from the JSON stays null, and callers must null-check
 * getToolbar, getButtonInfo and getStatusbar before use. Inside a group, absent flags read as
 * false and absent strings as null.
 */
package com.bytedance.android.openliveplugin.process.server;

/**
 * A web page's look, read from the page's json (as rujpuwipj2.toString writes it): its toolbar, its buttons and its status bar.
 */
public class rjhqkg4 {

    private Toolbar toolbar;
    private ButtonInfo buttonInfo;
    private Statusbar statusbar;

    public Toolbar getToolbar() {
        return toolbar;
    }

    public ButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public Statusbar getStatusbar() {
        return statusbar;
    }

    public static class Toolbar {
        private String title;
        /**
         * The color is kept as the raw string from the JSON; parsing it is left to the caller.
         */
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }
    }

    public static class ButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        /**
         * Unlike the other getters, this one has no is prefix, but it returns its field the same
         * way.
         */
        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }
    }

    public static class Statusbar {
        /**
         * The field names carry the is prefix, so a reader that maps by field name expects keys
         * isPenetrable and isDark.
         */
        private boolean isPenetrable;
        private boolean isDark;
        private String statusbarColor;

        public boolean isPenetrable() {
            return isPenetrable;
        }

        public boolean isDark() {
            return isDark;
        }

        public String getStatusbarColor() {
            return statusbarColor;
        }
    }
}
