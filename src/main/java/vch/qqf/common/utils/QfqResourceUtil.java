/*
 * Looks up resource ids by name: drawables and animations through ImageResources, mipmaps through
 * the context's own resources.
 */
package vch.qqf.common.utils;

import android.content.Context;

import app.core.ImageResources;

/**
 * 按名字查资源 id，找不到时为 0。
 */
public final class QfqResourceUtil {
    private QfqResourceUtil() {
    }

    public static int getDrawableId(Context context, String name) {
        return ImageResources.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ImageResources.getAnimId(context, name);
    }

    public static int getMipmapId(Context context, String name) {
        // A null context gives 0, the same value getIdentifier returns for a name it cannot find.
        if (context == null) {
            return 0;
        }
        return context.getResources().getIdentifier(name, "mipmap", context.getPackageName());
    }
}
