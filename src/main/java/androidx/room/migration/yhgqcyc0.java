/*
 * Serializable bean describing one ad slot. The only constructor requires the id, channel and
 * render type, while module, module name, description and source start as null and are filled
 * through setters. Each setter assigns its field and then calls one of three static helpers that
 * return constants and read no state, so each field holds whatever its setter was last given.
 */
package androidx.room.migration;

import java.io.Serializable;

public class yhgqcyc0 implements Serializable {

    private String adId;
    private String adModule;
    private String adModuleName;
    private String channel;
    private String desc;
    private int renderType;
    private String source;

    /**
     * The only constructor, and it takes arguments, so every instance starts with adId, channel
     * and renderType supplied; the kfagofh0 call changes no field.
     */
    public yhgqcyc0(String adId, String channel, int renderType) {
        kfagofh0(0.5488957729365693);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
        fnbx0(0.6851767906234054);
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        fnbx0(0.8231790855993234);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        fnbx0(0.5986799587629578);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        wnasxy0(0.606548f, 0.6627824f);
    }

    public void setDesc(String desc) {
        this.desc = desc;
        kfagofh0(0.07937335051882466);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        fnbx0(0.9145358541497051);
    }

    public void setSource(String source) {
        this.source = source;
        fnbx0(0.34929099394023977);
    }

    /**
     * Returns the same float for any input, and the setters that call it ignore the result.
     */
    public static float fnbx0(double d) {
        return 0.8671989f;
    }

    public static float wnasxy0(float f, float f1) {
        return 0.52022797f;
    }

    public static double kfagofh0(double d) {
        return 0.5804750626399419;
    }
}
