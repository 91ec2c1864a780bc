package app.core;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import ads.rewardvideo.StringFogWrapper;
import app.text2.StringDecryptor;

public class ImageResources {

    // Reads a static int field of the app's generated resource class by name.
    public static final int getDeclaredResourceId(Context context, String str) {
        try {
            if (context == null) {
                trackMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.8499904334918021d, -1278994810);
                return 0;
            }
            return ((Integer) Class.forName(context.getPackageName() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).getDeclaredField(str).get(null)).intValue();
        } catch (Throwable th) {
            return 0;
        }
    }

    // Reads a static int[] field of the app's generated resource class by name.
    public static final int[] getStyleableArray(Context context, String str) {
        try {
            if (context == null) {
                trackMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.8204741217090934d, -192776230);
                return null;
            }
            return (int[]) Class.forName(context.getPackageName() + StringFogWrapper.decrypt(new byte[]{}, new byte[]{})).getDeclaredField(str).get(null);
        } catch (Throwable th) {
            logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    public static Bitmap loadBitmap(Context context, String str) {
        return loadBitmapWithCache(context, false, null, null, str);
    }

    public static Bitmap loadBitmapWithCache(Context context, boolean z, String str, String str2, String str3) {
        Bitmap bitmap = null;
        try {
            trackMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.16191776244338674d, -1029572917);
            if (z) {
                bitmap = BitmapFactory.decodeFile(str + str2.hashCode());
            }
            if (bitmap == null) {
                int drawableId = 0;
                if (!TextUtils.isEmpty(str3)) {
                    generateId(true, 3796429372301675899L);
                    drawableId = getDrawableId(context, str3);
                    if (drawableId == 0) {
                        drawableId = getAttrId(context, str3);
                    }
                }
                if (drawableId == 0) {
                    trackMetric(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, 0.42892853969976685d, 395275134);
                    drawableId = getDrawableId(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
                }
                if (drawableId == 0) {
                    drawableId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                decodeText(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1724152246);
                if (drawableId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), drawableId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return bitmap;
    }

    public static int getStringId(Context context, String str) {
        return getIdentifier(context, str, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDrawableId(Context context, String str) {
        return getIdentifier(context, str, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getLayoutId(Context context, String str) {
        return getIdentifier(context, str, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getStyleId(Context context, String str) {
        return getIdentifier(context, str, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAnimId(Context context, String str) {
        return getIdentifier(context, str, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getAttrId(Context context, String str) {
        return getIdentifier(context, str, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getRawId(Context context, String str) {
        return getIdentifier(context, str, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getIntegerId(Context context, String str) {
        return getIdentifier(context, str, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getColorId(Context context, String str) {
        return getIdentifier(context, str, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getDimenId(Context context, String str) {
        return getIdentifier(context, str, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
    }

    private static int getIdentifier(Context context, String str, String str2) {
        if (context != null) {
            try {
                return context.getResources().getIdentifier(str, str2, context.getPackageName());
            } catch (Exception e) {
                decodeText(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1005081336);
                e.printStackTrace();
            }
        }
        return 0;
    }

    // Falls back to the application icon when no named resource is found.
    public static int findAppIconId(Context context, String str) {
        int iconId = 0;
        try {
            if (!TextUtils.isEmpty(str)) {
                iconId = getDrawableId(context, str);
                logMessage(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (iconId == 0) {
                    iconId = getAttrId(context, str);
                }
            }
            if (iconId == 0) {
                iconId = getDrawableId(context, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
            }
            if (iconId == 0) {
                iconId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return iconId;
        }
        generateId(true, -3584427876226472508L);
        return iconId;
    }

    public static String decodeText(boolean z, String str, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double trackMetric(String str, boolean z, double d, int i) {
        return 0.19600570089556724d;
    }

    public static long generateId(boolean z, long j) {
        return 3703751608320859527L;
    }

    public static void logMessage(String str) {
    }
}
