/*
 * Implements a module shown as one lazily created fragment. init stores the config. getFragment
 * calls createFragment on first use and reuses the result after that. Selection only records the
 * showing flag, and statistics sends the module name together with a click flag.
 */
package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * 以 Fragment 展示的模块，子类只需给出 {@link #createFragment()}。
 */
public abstract class QfqFragmentModule implements IQfqModule {
    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        // Ignores both the context and hidden; preloading here only forces the lazy creation, so
        // the fragment exists before the module is first selected.
        getFragment();
    }

    @Override
    public Fragment getFragment() {
        // Not synchronized. If createFragment returns null, nothing is cached and the next call
        // tries again.
        if (fragment == null) {
            fragment = createFragment();
        }
        return fragment;
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean smooth) {
        // The smooth flag has no effect on this state; only selected is kept.
        showing = selected;
    }

    @Override
    public void statistics(boolean byClick) {
        if (config != null) {
            QfqStatistics.create(config.getName()).params("click", byClick).send();
        }
    }
}
