// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk; the served jar cannot load on the JVM), see WXAPIFactory.
package com.tencent.mm.opensdk.modelmsg;

public class WXMediaMessage {

    /** What a message carries: text, a web page or an image. */
    public interface IMediaObject {
    }

    public IMediaObject mediaObject;
    public String title;
    public String description;
    public byte[] thumbData;

    public WXMediaMessage() {
    }

    public WXMediaMessage(IMediaObject mediaObject) {
        this.mediaObject = mediaObject;
    }
}
