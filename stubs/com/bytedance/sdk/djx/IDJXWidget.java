// Stand-in for the ByteDance short-drama (DJX) content SDK (not served by any registry): a content widget.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

public interface IDJXWidget {
    Fragment getFragment();

    boolean canBackPress();

    void destroy();
}
