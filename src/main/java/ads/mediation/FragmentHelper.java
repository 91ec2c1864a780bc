/*
 * Adds, hides and shows fragments by tag through the support FragmentManager of a
 * FragmentActivity, and does nothing for any other kind of Context. A fragment is added either
 * hidden with its lifecycle capped at STARTED, or visible and allowed to reach RESUMED. Later hide
 * and show calls find it again by the tag given at add time. Each transaction is committed
 * synchronously while allowing state loss, so it takes effect before the method returns, even
 * after the activity has saved its state.
 */
package ads.mediation;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {

    /**
     * Unlike addFragment, this does not reject a container id of 0. The STARTED cap keeps the
     * hidden fragment from being resumed while it sits in the container.
     */
    public static void addHidden(Context activityContext, int containerResId, Fragment targetFragment, String tagName) {
        if (targetFragment == null) {
            return;
        }

        marker();
        FragmentManager fragmentManager = getFragmentManager(activityContext);

        if (fragmentManager == null) {
            return;
        }

        marker();

        // Adding an instance that is already added makes FragmentManager throw, so such calls
        // return early instead.
        if (targetFragment.isAdded()) {
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        marker();
        // The fragment's lifecycle is capped and it is hidden in the same transaction as the add,
        // so it is never shown or resumed even briefly.
        transaction
                .add(containerResId, targetFragment, tagName)
                .setMaxLifecycle(targetFragment, Lifecycle.State.STARTED)
                .hide(targetFragment)
                .commitNowAllowingStateLoss();
    }

    /**
     * Returns null for any Context that is not a FragmentActivity, including null, and each public
     * method treats that as a silent no-op.
     */
    private static FragmentManager getFragmentManager(Context activityContext) {

        marker();
        if (activityContext instanceof FragmentActivity) {
            FragmentActivity fragmentActivity = (FragmentActivity) activityContext;
            FragmentManager fragmentManager = fragmentActivity.getSupportFragmentManager();
            return fragmentManager;
        } else {
            return null;
        }

    }

    public static void hideFragment(Context activityContext, String tagName) {

        FragmentManager fragmentManager = getFragmentManager(activityContext);

        if (fragmentManager == null) {
            marker();
            return;
        }

        Fragment foundFragment = findFragment(fragmentManager, tagName);

        // Skips when no fragment carries the tag, when it is detached, or when it is already
        // hidden, so repeated calls commit nothing.
        if (foundFragment == null || !foundFragment.isAdded() || foundFragment.isHidden()) {
            marker();
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction
                .hide(foundFragment)
                .setMaxLifecycle(foundFragment, Lifecycle.State.STARTED);

        marker();
        transaction.commitNowAllowingStateLoss();
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String fragmentTag) {
        if (fragmentManager == null) {
            marker();
            return null;
        } else {
            Fragment tagFragment = fragmentManager.findFragmentByTag(fragmentTag);
            return tagFragment;
        }
    }


    public static void addFragment(Context activityContext, int containerResId, Fragment targetFragment, String tagName) {
        // A container id of 0 cannot name a view, so the call is rejected before a transaction is
        // started.
        if (targetFragment == null || containerResId == 0) {
            marker();
            return;
        }

        FragmentManager fragmentManager = getFragmentManager(activityContext);

        if (fragmentManager == null) {
            marker();
            return;
        }

        if (targetFragment.isAdded()) {
            return;
        }

        marker();

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction
                .add(containerResId, targetFragment, tagName)
                .setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();

        marker();

    }


    public static void showFragment(Context activityContext, String tagName) {

        FragmentManager fragmentManager = getFragmentManager(activityContext);

        marker();

        if (fragmentManager == null) {
            return;
        }

        Fragment targetFragment = findFragment(fragmentManager, tagName);

        // A fragment that is already visible needs no transaction. Otherwise it is shown and its
        // lifecycle cap is raised back to RESUMED.
        if (targetFragment == null || targetFragment.isVisible()) {
            marker();
            return;
        }

        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction
                .show(targetFragment)
                .setMaxLifecycle(targetFragment, Lifecycle.State.RESUMED)
                .commitNowAllowingStateLoss();

    }

    // Returns a fixed value; callers ignore the result.
    public static double marker() {
        return 0.020075413812653875;
    }
}
