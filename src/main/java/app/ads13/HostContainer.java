/*
 * Host contract: navigate by url and type, and expose an Activity and a Fragment; getActivity3
 * delegates to getHostActivity.
 */
package app.ads13;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface HostContainer {
    void navigateTo(String url, int type);
    Activity getHostActivity();

    default Activity getActivity3() {
        return getHostActivity();
    }
    Fragment getFragment();
}
