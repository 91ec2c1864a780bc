/*
 * A generic response holder whose two public fields stay null until they are filled directly.
 */
package androidx.constraintlayout.utils.widget;

import androidx.core.provider.prwwakci9;

/**
 * 接口返回的账户数据：model 为业务数据，ext 为随响应下发的账户信息（金币、现金、token 等）。
 */
public class vblapma9<T> {
    public prwwakci9 ext;
    public T model;
}
