package com.alipay.sdk.m.measure;

/** Media helper of the count camera page; the page only holds a reference to it. */
public class MediaHelper {
}
