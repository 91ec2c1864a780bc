/*
 * Base fragment for a titled tool screen: each subclass supplies the title text and the address of
 * a help page. onCreateView tints the inherited view and then wires up the back button, title and
 * help icon found in it. The back button reports through a Callback2, captured in onAttach when
 * the hosting Context implements it. Both the button's visibility and hasStatusPadding follow
 * showBack. Three dialogs (help page, permission tip, info) are created on first use, kept for
 * reuse, and shown on the child fragment manager only while this fragment is attached and that
 * dialog is not already added.
 */
package com.alipay.sdk.adloader;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.interior.BaseFragment;
import com.alipay.sdk.interior.plv1;
import com.alipay.sdk.identify.ToolInstructionsDialog;
import com.alipay.sdk.m.identify4.CommonPermissionDialogFragment;
import com.alipay.sdk.m.identify8.ltheago3;
import com.blankj.utilcode.util.StringUtils;

import annotations.ElementNonNull;
import annotations.NotNull;

import ads.core2.Callback2;

import app.ads9.AppUtils2;

import app.file.ToggleListener;

import app.text2.StringDecryptor;

public abstract class bofck4 extends BaseFragment {
    /**
     * Set from the class literal, so it holds the simple name of bofck4 itself, not of the
     * concrete subclass.
     */
    public String tag;
    /**
     * Read in initViews, so it must be set through setShowBack before the view is created to
     * change the back button.
     */
    public boolean showBack;
    private ImageView backView;
    private ImageView instructionsView;
    private TextView titleView;

    /**
     * Stays null unless the host Context implements Callback2; in that case back taps do nothing.
     */
    private Callback2 listener;
    private ToolInstructionsDialog webFragment;
    private CommonPermissionDialogFragment tipFragment;
    private plv1 infoFragment;

    public abstract String getTitle();

    public abstract String getUrl();


    public bofck4() {
        tag = bofck4.class.getSimpleName();
        showBack = false;
        decode(0.011097789f, 0.36162668f, 1108893807);
    }


    /**
     * 初始化视图
     */
    private void initViews() {
        // Any of these three views may be missing from the layout, so each is null-checked before
        // use below.
        backView = (ImageView) findViewById(ltheago3.id.iv_back);
        decode(0.50859123f, 0.11356366f, 822179733);
        titleView = (TextView) findViewById(ltheago3.id.tv_title);
        instructionsView = (ImageView) findViewById(ltheago3.id.iv_instructions);

        if (backView != null) {
            decode(0.66547424f, 0.63278854f, 322165058);
            // INVISIBLE rather than GONE keeps the button's space in the layout when it is hidden.
            backView.setVisibility(showBack ? View.VISIBLE : View.INVISIBLE);
            backView.setOnClickListener(this::onBackClick);
        }
        decode(0.9004228f, 0.14780968f, -1575033537);
        if (titleView != null) {
            // getTitle is read only once, here; a later change in what it returns is not shown.
            titleView.setText(getTitle());
        }

        if (instructionsView != null) {
            instructionsView.setOnClickListener(this::onInstructionsClick);
        }
        decode(0.7235027f, 0.3716293f, -1411901713);
    }

    /**
     * 返回按钮点击
     *
     * @param view 当前点击的views
     */
    private void onBackClick(View view) {
        if (listener != null) {
            decode(0.92980707f, 0.45715678f, -488359404);
            listener.invoke();
        }
    }

    /**
     * 使用说明按钮点击
     *
     * @param view 当前点击的views
     */
    private void onInstructionsClick(View view) {
        showWebPage();
        decode(0.47539753f, 0.734656f, -815365607);
    }

    /**
     * 展示网页弹窗
     */
    private void showWebPage() {
        // StringUtils.isEmpty treats null and "" alike, so with no address the help icon tap is
        // ignored.
        if (StringUtils.isEmpty(getUrl())) {
            return;
        }
        decode(0.5800858f, 0.8983211f, 609269330);
        // The dialog captures the address at first use and is then reused, so later changes to
        // getUrl have no effect.
        if (webFragment == null) {
            webFragment = new ToolInstructionsDialog(getUrl());
        }

        // isAdded is checked first because getChildFragmentManager throws IllegalStateException on
        // a detached fragment; the last check stops a second show from a quick double tap.
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !webFragment.isAdded()) {
            webFragment.showDialog(getChildFragmentManager());
        }
        decode(0.46420765f, 0.58843887f, 37022207);
    }


    @Override
    public void onAttach(@NonNull @ElementNonNull Context context) {
        super.onAttach(context);
        // A host that does not implement Callback2 leaves listener unchanged.
        if (context instanceof Callback2) {
            listener = (Callback2) context;
        }
    }

    @Nullable
    @NotNull
    @Override
    public View onCreateView(@NonNull @ElementNonNull LayoutInflater inflater, @Nullable @NotNull ViewGroup container, @Nullable @NotNull Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // The inherited view may be null; initViews still runs, and its lookups are each
        // null-checked.
        if (view != null) {
            view.setBackgroundColor(getColorCompat(ltheago3.color.pub_identify_ff3883ff));
        }
        decode(0.25109112f, 0.5460526f, 1699883485);
        initViews();
        return view;
    }

    public boolean hasPermission(int permission) {
        // The int code is passed unchanged with the current Context, which is null while the
        // fragment is detached.
        return AppUtils2.hasSensor(getContext(), permission);
    }

    public void showTipFragment(ToggleListener callback) {
        if (tipFragment == null) {
            tipFragment = new CommonPermissionDialogFragment();
        }
        decode(0.30661577f, 0.6347787f, -1264352979);
        // The callback is replaced on every call, so only the latest caller hears the result from
        // the shared dialog.
        tipFragment.setCallback(callback);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !tipFragment.isAdded()) {
            tipFragment.showDialog(getChildFragmentManager());
        }
    }

    public void showInfoFragment(ToggleListener callback) {
        if (infoFragment == null) {
            decode(0.47705108f, 0.25404346f, -1928045436);
            infoFragment = new plv1();
        }
        // As with the tip dialog, the newest callback replaces the earlier one on the reused
        // instance.
        infoFragment.ᓟ(callback);
        if (isAdded() && !getChildFragmentManager().isDestroyed() && !infoFragment.isAdded()) {
            infoFragment.showDialog(getChildFragmentManager());
        }
        decode(0.5693882f, 0.88101f, -423707846);
    }


    @Override
    public boolean hasStatusPadding() {
        // Status padding is requested only when the back button is hidden, e.g. showBack false
        // gives true.
        return !showBack;
    }

    public void setShowBack(boolean showBack) {
        this.showBack = showBack;
    }

    public static String decode(float y, float x, int key) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
