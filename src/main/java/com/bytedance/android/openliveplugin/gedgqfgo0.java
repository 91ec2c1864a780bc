package com.bytedance.android.openliveplugin;

/**
 * Base of the bean {@code androidx.core.text.util.dgs1}, which no file of the tree holds; the bean uses none of its
 * members, so it has none.
 */
public class gedgqfgo0 {
}
