package com.alipay.sdk.m.tools;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseFragment;
import com.blankj.utilcode.util.BarUtils;
import com.bytedance.sdk.dp.IDPWidget;

/**
 * 小视频页基类: the subclass makes the draw widget in {@link #ҩ()}; its fragment goes into {@link #ഖ()}.
 */
public abstract class gppt1 extends BaseFragment {
    protected IDPWidget ᅑ;

    /** Makes the draw widget into {@code ᅑ}. */
    public abstract void ҩ();

    /** Whether the page stands in its own screen (then it shows the close button). */
    public boolean ড() {
        return false;
    }

    /** The frame that holds the widget's fragment. */
    public abstract int ഖ();

    public boolean ⳮ() {
        return false;
    }

    /** Prepares the page; subclasses read their arguments first. */
    public void ゐ() {
        ҩ();
    }

    /** The default top margin of the widget's title: the status bar's height. */
    public int 䅖() {
        return BarUtils.getStatusBarHeight();
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        ゐ();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (ᅑ != null && ᅑ.getFragment() != null) {
            getChildFragmentManager().beginTransaction().replace(ഖ(), ᅑ.getFragment()).commitNowAllowingStateLoss();
        }
    }

    @Override
    public void onDestroy() {
        if (ᅑ != null) {
            ᅑ.destroy();
        }
        super.onDestroy();
    }
}
