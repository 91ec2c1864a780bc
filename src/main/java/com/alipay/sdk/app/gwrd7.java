/*
 * Abstract fragment that hosts a news widget. onCreateView calls loadNews, where the subclass must
 * assign newsFragment, and onViewCreated then puts that widget's fragment into the container id.
 * Destroying the page also destroys the widget.
 */
package com.alipay.sdk.app;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseFragment;
import com.bytedance.sdk.dp.IDPDrawListener;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 快讯页基类: the subclass makes the news widget in {@link #loadNews()}; its fragment goes into {@link #getContainerId()}.
 */
public abstract class gwrd7 extends BaseFragment {
    protected IDPWidget newsFragment;

    public abstract void loadNews();

    public abstract int getContainerId();

    /**
     * A listener that overrides nothing, for subclasses building the widget.
     */
    protected IDPDrawListener createListener() {
        return new IDPDrawListener() {
        };
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        loadNews();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (newsFragment != null && newsFragment.getFragment() != null) {
            // commitNowAllowingStateLoss adds the child at once and does not throw if the state
            // was already saved.
            getChildFragmentManager().beginTransaction().replace(getContainerId(), newsFragment.getFragment()).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        if (newsFragment != null) {
            newsFragment.destroy();
        }
        super.onDestroy();
    }
}
