// Stand-in for the ByteDance short-drama (DJX) content SDK (not served by any registry): the privacy switches an app hands in.
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }

    public boolean isCanUseAndroidId() {
        return false;
    }

    public String getAndroidId() {
        return null;
    }

    public boolean isCanUsePhoneState() {
        return false;
    }

    public String getImei() {
        return null;
    }

    public String getImsi() {
        return null;
    }

    public boolean isCanUseMac() {
        return false;
    }

    public boolean isCanUseOAID() {
        return false;
    }

    public boolean isCanUseGAID() {
        return false;
    }

    public boolean isCanUseICCID() {
        return false;
    }

    public boolean isCanUseSerialNumber() {
        return false;
    }

    public boolean isCanUseOperatorInfo() {
        return false;
    }
}
