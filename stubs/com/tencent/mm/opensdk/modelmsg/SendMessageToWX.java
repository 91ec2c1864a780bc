// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk; the served jar cannot load on the JVM), see WXAPIFactory.
package com.tencent.mm.opensdk.modelmsg;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public final class SendMessageToWX {

    public static final int TYPE = 2;

    public static class Req extends BaseReq {
        public WXMediaMessage message;
        /** 0 a chat, 1 the timeline. */
        public int scene;

        @Override
        public int getType() {
            return TYPE;
        }
    }
}
