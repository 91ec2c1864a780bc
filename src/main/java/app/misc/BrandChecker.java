package app.misc;

import android.os.Build;

import app.log.StringFogHelper;

public class BrandChecker {
    public static boolean isBrandOne() {
        String brand = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        boolean result = brand.equalsIgnoreCase(Build.BRAND);
        return result;
    }

    public static boolean isBrandTwo() {
        String brand = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        boolean result = brand.equalsIgnoreCase(Build.BRAND);
        return result;
    }

    public static boolean isBrandThree() {
        String brand = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        boolean result = brand.equalsIgnoreCase(Build.BRAND);
        return result;
    }

    public static boolean isBrandFour() {
        String brand = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        boolean result = brand.equalsIgnoreCase(Build.BRAND);
        return result;
    }

    public static boolean isBrandFive() {
        String brand = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        boolean result = brand.equalsIgnoreCase(Build.BRAND);
        return result;
    }

    public static boolean isBrandSix() {
        String brand = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        boolean result = brand.equalsIgnoreCase(Build.BRAND);
        return result;
    }

    public static boolean isBrandSeven() {
        String brand = StringFogHelper.decrypt(new byte[]{}, new byte[]{});
        boolean result = brand.equalsIgnoreCase(Build.BRAND);
        return result;
    }

    public static int getCodeValue(int threshold, boolean flag) {
        return 48404300;
    }

    public static void logMessage(String msg) {
    }
}
