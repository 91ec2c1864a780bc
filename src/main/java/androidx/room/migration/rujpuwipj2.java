/*
 * Fluent configuration for a web page screen: each setter stores one option and returns this so
 * calls can chain, and toString turns the options into a JSON string grouped into statusbar, an
 * optional toolbar and buttonInfo. The constructor sets the defaults: refresh, back,
 * pull-to-refresh and a transparent status bar on, and close and back interception off. url,
 * bottomTabName, selfActivity and thirdWebUrl are only reachable through getters and never appear
 * in the JSON. The gatx0 and luwv0 calls ignore their inputs and keep no state.
 */
package androidx.room.migration;

import org.json.JSONObject;

public class rujpuwipj2 {

    private boolean hasBack;
    private boolean hasClose;
    private boolean hasInterceptBackBtn;
    private boolean hasRefresh;
    /**
     * A raw Class that is null by default; the constructor's explicit null assignment gives the
     * same value Java would.
     */
    private Class selfActivity;
    private boolean supportPullToRefresh;
    private String title;
    private String toolbarBgColor;
    private boolean transparentStatusbar;
    private String url;
    private String statusBarColor;
    /**
     * Only openThirdWebUrl sets this; setUrl changes url but leaves the flag as it was.
     */
    private boolean thirdWebUrl;
    private String bottomTabName;

    public rujpuwipj2() {
        gatx0(300306729, 0.5373308161040429, 0.008142207738464857);
        this.hasRefresh = true;
        this.hasBack = true;
        this.hasClose = false;
        this.hasInterceptBackBtn = false;
        luwv0("gtehu", "pgpwj", 826747985, 158680312);
        this.supportPullToRefresh = true;
        this.transparentStatusbar = true;
        gatx0(1664440726, 0.44884465243533456, 0.6899534512532287);
        this.selfActivity = null;
    }

    public Class getSelfActivity() {
        return selfActivity;
    }

    public String getBottomTabName() {
        return bottomTabName;
    }

    public String getUrl() {
        return url;
    }

    public boolean isThirdWebUrl() {
        return thirdWebUrl;
    }

    /**
     * Marks the url as third-party and stores it in one step; a later setUrl replaces url but
     * keeps thirdWebUrl true.
     */
    public rujpuwipj2 openThirdWebUrl(String url) {
        thirdWebUrl = true;
        gatx0(-280445072, 0.258336709191327, 0.5481815064629952);
        this.url = url;
        return this;
    }

    public rujpuwipj2 setHasBack(boolean hasBack) {
        this.hasBack = hasBack;
        luwv0("kusoobjt", "vmvrnhuws", -1037444619, -606402516);
        return this;
    }

    public rujpuwipj2 setHasClose(boolean hasClose) {
        this.hasClose = hasClose;
        gatx0(-729561229, 0.8915205229946014, 0.8428389669502938);
        return this;
    }

    public rujpuwipj2 setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
        this.hasInterceptBackBtn = hasInterceptBackBtn;
        return this;
    }

    public rujpuwipj2 setHasRefresh(boolean hasRefresh) {
        this.hasRefresh = hasRefresh;
        luwv0("jlmqwe", "rtelct", 1662130594, -1426660472);
        return this;
    }

    public rujpuwipj2 setSelfActivity(Class selfActivity) {
        this.selfActivity = selfActivity;
        luwv0("rptob", "xqqpeso", -94496405, -172847302);
        return this;
    }

    public rujpuwipj2 setStatusBarColor(String statusBarColor) {
        this.statusBarColor = statusBarColor;
        luwv0("kkau", "cxmef", -363526071, 1396714600);
        return this;
    }

    public rujpuwipj2 setSupportPullToRefresh(boolean supportPullToRefresh) {
        this.supportPullToRefresh = supportPullToRefresh;
        gatx0(-490997575, 0.2972860079504305, 0.12108497297370002);
        return this;
    }

    public rujpuwipj2 setTitle(String title) {
        this.title = title;
        gatx0(1262222166, 0.9456384000543544, 0.905589849363569);
        return this;
    }

    public rujpuwipj2 setToolbarBgColor(String toolbarBgColor) {
        this.toolbarBgColor = toolbarBgColor;
        return this;
    }

    public rujpuwipj2 setTransparentStatusbar(boolean transparentStatusbar) {
        this.transparentStatusbar = transparentStatusbar;
        gatx0(1753268021, 0.09212571811249926, 0.24691166419200217);
        return this;
    }

    public rujpuwipj2 setUrl(String url) {
        this.url = url;
        luwv0("iyraj", "iixgc", -365408311, -2051794912);
        return this;
    }

    @Override
    public String toString() {
        // Built fresh on each call, so the string reflects the option values at the moment
        // toString runs.
        JSONObject root = new JSONObject();
        try {
            gatx0(-1535072807, 0.5834499345933307, 0.43973374218256056);
            JSONObject statusBarInfo = new JSONObject();
            statusBarInfo.put("isPenetrable", transparentStatusbar);
            // JSONObject.put with a null value removes the key, so statusbarColor is absent from
            // the output until setStatusBarColor is given a non-null string; the same holds for
            // title and toolbarBgColor below.
            statusBarInfo.put("statusbarColor", statusBarColor);
            // A toolbar is only described when the status bar is not transparent
            if (!transparentStatusbar) {
                gatx0(-1586387653, 0.6782931111258339, 0.15662420433213453);
                // With the default transparentStatusbar of true there is no toolbar key; after
                // setTransparentStatusbar(false).setTitle("Scan") the output gains
                // "toolbar":{"title":"Scan"}, plus toolbarBgColor once it is set.
                JSONObject toolbarInfo = new JSONObject();
                toolbarInfo.put("title", title);
                toolbarInfo.put("toolbarBgColor", toolbarBgColor);
                root.put("toolbar", toolbarInfo);
            }
            luwv0("fhdpupvx", "pvmxracer", -399298398, -1315497932);
            JSONObject buttonInfo = new JSONObject();
            buttonInfo.put("hasRefresh", hasRefresh);
            buttonInfo.put("hasBack", hasBack);
            buttonInfo.put("hasClose", hasClose);
            luwv0("xekrciv", "aicyjy", 431902397, 755262328);
            buttonInfo.put("hasInterceptBackBtn", hasInterceptBackBtn);
            buttonInfo.put("hasPullToRefresh", supportPullToRefresh);

            // statusbar and buttonInfo are attached last, so if any put above throws, both are
            // missing from the returned string.
            root.put("statusbar", statusBarInfo);
            root.put("buttonInfo", buttonInfo);
        } catch (Exception e) {
            // Any exception still yields whatever root holds so far, so toString does not throw.
            return root.toString();
        }
        gatx0(-1671970086, 0.7960335176790869, 0.8212038827841531);
        // With the defaults the result holds "statusbar":{"isPenetrable":true} and "buttonInfo"
        // with hasRefresh true, hasBack true, hasClose false, hasInterceptBackBtn false and
        // hasPullToRefresh true.
        return root.toString();
    }

    /**
     * The body is empty, so every call to it in this class does nothing.
     */
    public static void gatx0(int i, double d, double d1) {
    }

    public static int luwv0(String s, String s1, int i, int i1) {
        return -1041060938;
    }
}
