/*
 * Builds GradientDrawable backgrounds for views: solid colors with a corner radius, and linear
 * gradients with or without a radius. The hex-string variants parse each color with
 * Color.parseColor and delegate to the int-based builders. The vertical variants fix the
 * orientation to TOP_BOTTOM. Every path creates a new drawable, so a caller can change its result
 * without affecting any other.
 */
package app.log;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.text2.StringDecryptor;

/**
 * 渐变背景工具类，统一封装常用的纯色与多色渐变创建逻辑。
 */
public class GradientDrawables {

    /**
     * Base builder for solid backgrounds; solidWithRadius converts a hex string and forwards here.
     */
    public static GradientDrawable solidWithCorner(int color, float cornerRadius) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setCornerRadius(cornerRadius);
        logStyle(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        drawable.setColor(color);
        return drawable;
    }

    /**
     * 根据十六进制颜色字符串创建纯色圆角背景。
     *
     * @param hexColor 形如 #FF5BA5 的颜色
     * @param radius   圆角半径
     *
     * @return GradientDrawable
     */
    public static GradientDrawable solidWithRadius(String hexColor, float radius) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot parse, such as
        // one without the leading #.
        return solidWithCorner(Color.parseColor(hexColor), radius);
    }

    /**
     * 创建线性渐变背景。
     *
     * @param colors      渐变色
     * @param orientation 渐变方向
     *
     * @return GradientDrawable
     */
    public static GradientDrawable gradientWithOrientation(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        logStyle(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        drawable.setColors(colors);
        return drawable;
    }

    /**
     * 根据十六进制颜色列表创建线性渐变。
     */
    public static GradientDrawable gradientFromHexes(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The int array matches the input length, so an empty hex list passes an empty color array
        // on. A bad entry makes parseColor throw before any drawable is built.
        int[] colorArray = new int[hexColors.length];
        logStyle(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        for (int i = 0; i < hexColors.length; i++) {
            colorArray[i] = Color.parseColor(hexColors[i]);
        }
        return gradientWithOrientation(colorArray, orientation);
    }

    /**
     * 创建从上到下的渐变背景。
     *
     * @param colors 渐变色数组
     *
     * @return GradientDrawable
     */
    public static GradientDrawable verticalGradient(int[] colors) {
        return gradientWithOrientation(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 根据十六进制颜色创建从上到下的渐变背景。
     */
    public static GradientDrawable verticalGradient(String[] hexColors) {
        return gradientFromHexes(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    /**
     * 创建带圆角的线性渐变背景。
     *
     * @param colors      渐变色数组
     * @param orientation 渐变方向
     * @param cornerRadius 圆角半径
     *
     * @return GradientDrawable
     */
    public static GradientDrawable gradientWithRadius(
            float cornerRadius,
            int[] colors,
            GradientDrawable.Orientation orientation
    ) {
        // Unlike gradientWithOrientation, this also applies a corner radius, set after the colors.
        // Note that the radius comes first in the parameter list.
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        logStyle(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        drawable.setColors(colors);
        drawable.setCornerRadius(cornerRadius);
        return drawable;
    }

    public static void logStyle(String type, String scene) {
    }
}
