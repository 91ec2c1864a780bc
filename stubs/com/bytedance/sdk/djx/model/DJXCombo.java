// Stand-in for the ByteDance short-drama (DJX) content SDK (not served by any registry): a pay offer.
package com.bytedance.sdk.djx.model;

public class DJXCombo {
    public long id;
}
