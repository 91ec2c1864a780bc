package app.bridge;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * The module ModuleManager falls back to for its second built-in tab name: a tab
 * with a plain page (no module in the tree is registered under that name).
 */
public class DefaultFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new Fragment();
    }
}
