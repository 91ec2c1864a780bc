/*
 * Holds resource ids taken from R's nested classes, one each for a string, a style and an XML
 * resource, so other code can reach them through this class. The outer class and the nested
 * classes with constructors keep them private. The other static methods ignore their arguments and
 * return fixed numbers or the result of StringDecryptor.decrypt.
 */
package com.alipay.sdk.m.dao;

import com.scan.breezeimagescan.R;

import app.text2.StringDecryptor;

public final class ltheago3 {
    public static final class string{
        private string(){}
        public static void initialize(){}
        public static final int wallpaper_name = R.string.wallpaper_name;
    }
    public static final class style{
        public static final int TransparentTheme = R.style.TransparentTheme;
        private style(){}
        public static float getScale(boolean flag, int index, String label){
            return 0.7706405F;
        }
        public static int getStyleCode(){
            return 689793731;
        }
        public static float getDensity(){
            return 0.38393456F;
        }
        /**
         * Returns the same value whatever the seed, factor and string are.
         */
        public static int getColor(int seed, float factor, String unused){
            return 2105784921;
        }
    }
    public static final class xml{
        private xml(){}
        public static void validate(boolean condition){}
        public static float getWeight(String first, String second, boolean flag){
            return 0.9792321F;
        }
        public static float getRatio(int value, boolean flag){
            return 0.8335703F;
        }
        public static final int wp = R.xml.wp;
    }
    private ltheago3() {}
    public static void recordTime(long ms) {

    }
    public static String describe(double value, String text, boolean flag){
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static String formatAmount(double amount) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static int getFlags() {
        return 879043579;
    }
}
