/*
 * Classifies each app bar offset as expanded, collapsed or in between, fires the state callback
 * only when the state changes from the last one, and then forwards every raw offset.
 */
package com.alipay.sdk.identify5;

import com.google.android.material.appbar.AppBarLayout;

/**
 * AppBarLayout 展开 / 折叠状态监听：状态变化时回调 ຈ，每次偏移回调 ۆ
 */
public abstract class xbe2 implements AppBarLayout.OnOffsetChangedListener {

    public enum State {
        EXPANDED,
        COLLAPSED,
        IDLE
    }

    private State current = State.IDLE;

    @Override
    public final void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
        State state;
        if (verticalOffset == 0) {
            state = State.EXPANDED;
        } else if (Math.abs(verticalOffset) >= appBarLayout.getTotalScrollRange()) {
            state = State.COLLAPSED;
        } else {
            state = State.IDLE;
        }
        if (state != current) {
            current = state;
            ຈ(appBarLayout, state);
        }
        ۆ(appBarLayout, verticalOffset);
    }

    /** 状态变化 */
    public abstract void ຈ(AppBarLayout appBarLayout, State state);

    /** 偏移变化 */
    public abstract void ۆ(AppBarLayout appBarLayout, int offset);
}
