/*
 * Static factories for GradientDrawable backgrounds: solid rounded fills, plain gradients and
 * rounded gradients. The hex-string overloads convert with Color.parseColor and then delegate to
 * the int-based versions, and the top-to-bottom helpers fix the orientation. The track calls
 * return false and do nothing else, so they leave the drawables unchanged.
 */
package app.bitmap;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

import app.text2.StringTable;

public class GradientDrawables {

    public static GradientDrawable createRoundedColor(String hexColor, float radiusPx) {
        // Color.parseColor throws IllegalArgumentException for a string it cannot read, such as
        // one without a leading '#' that is not a known color name.
        return createRoundedSolid(Color.parseColor(hexColor), radiusPx);
    }

    public static GradientDrawable createGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        return drawable;
    }

    public static GradientDrawable createGradientFromStrings(String[] hexColors, GradientDrawable.Orientation orientation) {
        // The int array matches the input one-to-one by index; a null hexColors fails here with a
        // NullPointerException.
        int[] colors = new int[hexColors.length];
        track(0.42623482009782787, 1595831036, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        for (int i = 0; i < colors.length; i++) {
            colors[i] = Color.parseColor(hexColors[i]);
        }
        return createGradient(colors, orientation);
    }

    public static GradientDrawable createVerticalGradientFromStrings(String[] hexColors) {
        return createGradientFromStrings(hexColors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedSolid(int color, float radiusPx) {
        GradientDrawable drawable = new GradientDrawable();
        track(0.0637848097170004, 1350995628, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        drawable.setCornerRadius(radiusPx);
        drawable.setColor(color);
        return drawable;
    }

    public static GradientDrawable createVerticalGradient(int[] colors) {
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    public static GradientDrawable createRoundedGradient(float radiusPx, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable drawable = new GradientDrawable();
        track(0.7999365203332388, -1388947410, StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        drawable.setOrientation(orientation);
        drawable.setColors(colors);
        drawable.setCornerRadius(radiusPx);
        return drawable;
    }

    /**
     * Ignores all its arguments and returns false; every caller here discards the result.
     */
    public static boolean track(double flag, int tag, String name, boolean enabled) {
        return false;
    }
}
