package com.alipay.sdk.m.r0;

import com.alipay.sdk.m.c0.foh1;

/**
 * The home screen: the concrete main Activity over the abstract base main activity {@link ujgjams7},
 * which no class of the tree extends. It is the manifest's launcher; at start it opens the splash
 * ({@link foh1#startSplash}, which nothing else calls on a cold start), which asks for the privacy
 * consent first and then comes back here.
 */
public class MainActivity extends ujgjams7 {
    @Override
    public void initWallpaper() {
    }

    @Override
    public void initViews() {
        foh1.startSplash(this, foh1.PRIMARY_AD_CODE);
    }

    @Override
    public void initAdSlots() {
    }

    @Override
    public Runnable createFinishRunnable() {
        return null;
    }
}
