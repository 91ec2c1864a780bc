package com.alipay.sdk.m.reward;

/** Permission helper a permission dialog holds; the dialog only keeps a reference to it. */
public class ufuj6 {
}
