package com.alipay.sdk.m.ad;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alipay.sdk.interior.muqnaud8;

import java.util.List;

import app.module.ModuleManager;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;

/**
 * Base of the main activity ({@code m.r0.ujgjams7}): sets its layout, fills the bottom tab bar
 * ({@link muqnaud8}) with the modules that {@link ModuleManager} built, shows the selected module's
 * fragment in the content frame and switches tabs by route.
 */
public abstract class rjklasos6 extends AppCompatActivity {
    public muqnaud8 pager;
    private boolean autoRefresh = true;

    public abstract int getLayoutId();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initContent(savedInstanceState);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        setup(getLayoutId());
    }

    public void setup(int layoutResId) {
        setContentView(layoutResId);
        pager = findViewById(com.scan.breezeimagescan.R.id.main_tab_bar);
        List<IQfqModule> modules = ModuleManager.getInstance().getModules();
        pager.setOnTabSelectedListener(this::showModule);
        pager.setData(modules);
        showModule(pager.getCurPageIndex());
        showContent();
    }

    public void showContent() {
    }

    /** Shows the fragment of the module at this tab and hides the others. */
    public void showModule(int pos) {
        IQfqModule module = pager.getModule(pos);
        if (module == null || module.getFragment() == null) {
            return;
        }
        Fragment fragment = module.getFragment();
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        for (Fragment other : getSupportFragmentManager().getFragments()) {
            if (other != fragment) {
                transaction.hide(other);
            }
        }
        if (fragment.isAdded()) {
            transaction.show(fragment);
        } else {
            transaction.add(com.scan.breezeimagescan.R.id.fl_container, fragment);
        }
        transaction.commitNowAllowingStateLoss();
    }

    /** The module of the selected tab. */
    public IQfqModule getCurrentModule() {
        return pager == null ? null : pager.getModule(pager.getCurPageIndex());
    }

    /** Selects the tab whose module has this name; returns whether one did. */
    public boolean handleRoute(String route) {
        if (pager == null || TextUtils.isEmpty(route)) {
            return false;
        }
        for (int i = 0; i < pager.getTabSize(); i++) {
            QfqModuleConfig config = pager.getModule(i).getConfig();
            if (config != null && route.equals(config.getName())) {
                pager.selectTab(i, false);
                return true;
            }
        }
        return false;
    }

    /** Called when the account's login state changes. */
    public void onStateChanged(boolean loggedIn) {
        if (autoRefresh && loggedIn && pager != null) {
            showModule(pager.getCurPageIndex());
        }
    }

    public boolean isTaskEnabled() {
        return false;
    }

    public boolean shouldLoadAds() {
        return true;
    }

    public boolean shouldSkipPermission() {
        return false;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }
}
