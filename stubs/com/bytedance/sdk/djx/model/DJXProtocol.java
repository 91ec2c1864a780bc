// Stand-in for the ByteDance short-drama (DJX) content SDK (not served by any registry): a pay protocol.
package com.bytedance.sdk.djx.model;

public class DJXProtocol {
    public long id;
    public String url;
    public String name;
    public int type;
    public boolean isSigned;
}
