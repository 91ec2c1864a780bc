// Stand-in for the ByteDance short-drama (DJX) content SDK (not served by any registry): the VIP state of the user.
package com.bytedance.sdk.djx.model;

public class DJXVip {
    public boolean isVip;
    public long startTime;
    public long endTime;
}
