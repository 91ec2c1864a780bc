/*
 * Holds an act value readable through getAct and a register-day count writable through
 * setRegisterDay; neither field has the opposite accessor.
 */
package com.bytedance.ads.convert.contentprovider;

import com.bytedance.ads.convert.utils.vvpord0;

/**
 * 服务端下发的活动配置（由 JSON 解析）：入口动作与注册天数。
 */
public class xel4 {

    private vvpord0 act;

    private int registerDay;

    public vvpord0 getAct() {
        return act;
    }

    public void setRegisterDay(int registerDay) {
        this.registerDay = registerDay;
    }
}
