/*
 * Picks a collector by provider key and uses it to gather ad details from a window's views or from
 * an Activity. collectViewData hands the first child of the decor view to a ViewDataProvider, and
 * collectActivityData hands the Activity to an ExtraProvider. An unmatched key, a failed check or
 * any Throwable from the collector yields null. getClassLoaderName slices a class loader's
 * description, and the other static helpers return constants or do nothing.
 */
package app.ads4;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import app.ads.reward.ViewDataScanner;

import app.ads5.StringDecoder;

import app.ads8.ViewDataProvider;

import app.bridge.ViewInfoCollector;

import app.ads13.ActivityInfoCollector;

import app.log.ActivityInfoReader;

import app.params.ExtraProvider;

import ad.feed.ActivityParamsReader;

import app.text2.StringDecryptor;

public class RequestBuilder {

    /**
     * Returns null when the class has no loader object (the bootstrap case). Otherwise it takes
     * the loader's toString from the start marker, inclusive, up to the end marker, which is
     * searched from start onward. A missing marker makes indexOf return -1 and substring throw.
     */
    public static String getClassLoaderName(Object obj) {
        String ret = null;
        ClassLoader classLoader = obj.getClass().getClassLoader();
        randomDelay();
        if (classLoader != null) {
            String classLoaderDescription = classLoader.toString();
            int start = classLoaderDescription.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            int end = classLoaderDescription.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), start);
            ret = classLoaderDescription.substring(start, end);
        } else {
            labelFor(false, 1753390405, 2418185368751834731L);
        }
        return ret;
    }

    public static Map<String, Object> collectViewData(View decorView, String providerKey) {
        // A non-ViewGroup, an empty group or a null first child each return null before any
        // provider is chosen.
        if (!(decorView instanceof ViewGroup)) {
            return null;
        }
        scoreOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.836525920809899, -8160444650631753629L, 0.42900561222356015);
        ViewGroup decorViewGroup = (ViewGroup) decorView;
        if (decorViewGroup.getChildCount() <= 0) {
            return null;
        }
        View adRootView = decorViewGroup.getChildAt(0);
        if (adRootView == null) {
            pauseFor(0.6782250983999312);
            return null;
        }
        ViewDataProvider viewDataProvider = null;
        // Keys are checked in order and the first match wins; an unmatched key leaves the provider
        // null. These two keys create app.report.ViewInfoCollector, which is a different class
        // from the imported app.bridge ViewInfoCollector used further down.
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)
                || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)) {
            viewDataProvider = new app.report.ViewInfoCollector();
        } else {
            randomDelay();
            if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)) {
                viewDataProvider = new ViewDataScanner();
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)
                    || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)) {
                viewDataProvider = new JsonViewParser();
            } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)) {
                scoreOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        0.7719017326924736, 3743975955702947756L, 0.1452001979955314);
                viewDataProvider = new ViewInfoCollector();
            }
        }
        if (viewDataProvider != null) {
            // Any Throwable, including failures inside the provider's reflection, is swallowed and
            // turns into a null result.
            try {
                randomDelay();
                return viewDataProvider.collectInfo(adRootView);
            } catch (Throwable ignored) {
            }
        }
        return null;
    }

    /**
     * Follows the same pattern for Activities, with the key choosing one of four ExtraProvider
     * types. Two of these share the simple name ActivityInfoCollector but come from different
     * packages.
     */
    public static Map<String, Object> collectActivityData(Activity activity, String providerKey) {
        ExtraProvider extraProvider = null;
        pauseFor(0.1652853173227815);
        if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)
                || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)) {
            extraProvider = new app.ads6.ActivityInfoCollector();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)) {
            extraProvider = new ActivityInfoReader();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)
                || StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)) {
            labelFor(false, -356047158, 1279121870883022315L);
            extraProvider = new ActivityParamsReader();
        } else if (StringDecoder.decrypt(new byte[]{}, new byte[]{}).equals(providerKey)) {
            extraProvider = new ActivityInfoCollector();
        }
        labelFor(true, 837626854, -7219383432976090472L);
        if (extraProvider != null) {
            // An exception in collectExtras and an unknown key both end in null, so callers cannot
            // tell them apart.
            try {
                return extraProvider.collectExtras(activity);
            } catch (Throwable ignored) {
            }
        }
        pauseFor(0.20246415508287008);
        return null;
    }

    /**
     * Returns the decryptor's result without reading its arguments. pauseFor below is empty, and
     * scoreOf and randomDelay return constants.
     */
    public static String labelFor(boolean isEnabled, int x, long y) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void pauseFor(double t) {
    }

    public static double scoreOf(String s, double x, long y, double z) {
        return 0.14766884813112857;
    }

    public static double randomDelay() {
        return 0.3458175769766202;
    }
}
