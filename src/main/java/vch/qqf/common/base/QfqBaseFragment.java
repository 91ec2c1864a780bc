/*
 * Tracks visibility from two sources, resume or pause and hidden or shown, and calls
 * onFragmentVisible only when the fragment is both resumed and not hidden.
 */
package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * Fragment 基类：每次对用户可见时回调 {@link #onFragmentVisible(boolean)}，isFirst 表示第一次可见。
 */
public abstract class QfqBaseFragment extends Fragment {
    protected boolean isVisible;
    private boolean hasBeenVisible;

    public void onFragmentVisible(boolean isFirst) {
    }

    @Override
    public void onResume() {
        super.onResume();
        // A fragment resumed while hidden is not visible, so it waits for onHiddenChanged to
        // report it.
        if (!isHidden()) {
            dispatchVisible();
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the flag here lets the next onResume report visibility again.
        isVisible = false;
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (hidden) {
            isVisible = false;
        } else if (isResumed()) {
            dispatchVisible();
        }
    }

    private void dispatchVisible() {
        // This flag stops a second report when onResume and onHiddenChanged both fire for the same
        // showing.
        if (isVisible) {
            return;
        }
        isVisible = true;
        // hasBeenVisible is never reset, so isFirst is true only on the first call for this
        // instance.
        boolean isFirst = !hasBeenVisible;
        hasBeenVisible = true;
        onFragmentVisible(isFirst);
    }
}
