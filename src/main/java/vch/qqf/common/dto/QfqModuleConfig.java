/*
 * Holds one bottom-navigation module's settings and exposes them through getters: name and backup
 * names, title, URL, action code, extra map, colours, icons, display flags and a preload mode.
 * Only two setters exist, for the preload mode and a temporary position; every other field can
 * only be filled from outside the class, for example by a JSON parser.
 */
package vch.qqf.common.dto;

import java.util.List;
import java.util.Map;

/**
 * 底部导航中一个模块（Tab）的配置，由导航 JSON 解析得到。
 */
public class QfqModuleConfig {
    private String name;
    private List<String> backupNameList;
    private String title;
    private String url;
    private int action;
    private Map<String, Object> ext;
    private String normalColor;
    private String selectedColor;
    private String normalImg;
    private String selectedImg;
    private boolean protruding;
    private boolean showTabDot;
    private boolean useIconTint;
    private boolean darkTheme;
    /** -1 未配置，1 预加载 */
    private int supportPreloading = -1;
    /**
     * Marked transient, so Java serialization leaves this position out, and so does Gson with its
     * default settings.
     */
    private transient int tmpPos;

    public String getName() {
        return name;
    }

    public List<String> getBackupNameList() {
        return backupNameList;
    }

    public String getTitle() {
        return title;
    }

    public String getUrl() {
        return url;
    }

    public int getAction() {
        return action;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    public String getNormalColor() {
        return normalColor;
    }

    public String getSelectedColor() {
        return selectedColor;
    }

    public String getNormalImg() {
        return normalImg;
    }

    public String getSelectedImg() {
        return selectedImg;
    }

    public boolean isProtruding() {
        return protruding;
    }

    public boolean isShowTabDot() {
        return showTabDot;
    }

    public boolean isUseIconTint() {
        return useIconTint;
    }

    public boolean isDarkTheme() {
        return darkTheme;
    }

    public int getSupportPreloading() {
        return supportPreloading;
    }

    public void setSupportPreloading(int supportPreloading) {
        this.supportPreloading = supportPreloading;
    }

    /**
     * True only for the value 1. The default -1 and any other number both read as no preloading,
     * so code that must tell "unset" apart from "off" has to call getSupportPreloading() instead.
     */
    public boolean isSupportPreloading() {
        return supportPreloading == 1;
    }

    public void setTmpPos(int tmpPos) {
        this.tmpPos = tmpPos;
    }
}
