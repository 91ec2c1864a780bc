/*
 * Plain data holder for an integer coin count and two public references of unshown types; reset is
 * static and has an empty body.
 */
package com.bytedance.android.openliveplugin;

import androidx.constraintlayout.utils.widget.ywmfjhcrpy0;
import androidx.room.util.jgy0;

public class CoinBalance {
    public ywmfjhcrpy0 multipleAfterEntity;
    public jgy0 multiple;
    public int coin;

    public static void reset() {
    }
}
