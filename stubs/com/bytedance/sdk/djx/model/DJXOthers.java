// Stand-in for the ByteDance short-drama (DJX) content SDK (not served by any registry): a data object (no field is read here).
package com.bytedance.sdk.djx.model;

public class DJXOthers {
}
