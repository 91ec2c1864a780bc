package com.alipay.sdk.m.r0;

/**
 * The home screen: the concrete main Activity over the abstract base main activity {@link ujgjams7},
 * which no class of the tree extends. It is the manifest's launcher.
 */
public class MainActivity extends ujgjams7 {
    @Override
    public void initWallpaper() {
    }

    @Override
    public void initViews() {
    }

    @Override
    public void initAdSlots() {
    }

    @Override
    public Runnable createFinishRunnable() {
        return this::finish;
    }
}
