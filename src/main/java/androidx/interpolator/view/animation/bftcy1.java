/*
 * Carries one ad impression's identifiers as plain strings; only the ad slot id and eCPM can be
 * read back here.
 */
package androidx.interpolator.view.animation;

/**
 * 一次广告展示的信息：请求 ID、广告位、eCPM、渠道。
 */
public class bftcy1 {
    private String requestId;
    private String codeId;
    /**
     * eCPM is kept as text, so any numeric use needs parsing by the reader.
     */
    private String ecpm;
    private String channel;

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public String getCodeId() {
        return codeId;
    }

    public String getEcpm() {
        return ecpm;
    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }
}
