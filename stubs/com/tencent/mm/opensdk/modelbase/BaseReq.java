// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk; the served jar cannot load on the JVM), see WXAPIFactory.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    public String transaction;

    public abstract int getType();
}
