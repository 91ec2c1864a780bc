// Stand-in for the ByteDance short-drama (DJX) content SDK (not served by any registry): a pay order.
package com.bytedance.sdk.djx.model;

public class DJXOrder {
    public String orderId;
}
