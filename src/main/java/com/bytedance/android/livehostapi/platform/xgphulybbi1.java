package com.bytedance.android.livehostapi.platform;

/** Common part of the recognition service's answers: an error code (0 when it worked) and its message. */
public class xgphulybbi1 {

    private int error_code;
    private String error_msg;

    public int getErrorCode() {
        return error_code;
    }

    public String getErrorMsg() {
        return error_msg;
    }
}
