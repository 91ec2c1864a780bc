/*
 * Singleton over WeChatShareHelper that shares web pages through WeChat, always using the app ID
 * from ModuleManager's root config. getInstance creates the instance lazily with double-checked
 * locking. launchAuth uses the same parent share path, passing webPageUrl in the thumbnail
 * position and null for title, description and page URL. computeRatio, computeSeed, checkpoint and
 * mark ignore their inputs and either return fixed values or do nothing.
 */
package app.codec;

import android.content.Context;

import app.module.ModuleManager;
import app.net2.WeChatShareHelper;

/**
 * 微信工具类
 */
public class WeChatHelper extends WeChatShareHelper {

    private static WeChatHelper instance;

    private WeChatHelper() {
    }

    public static WeChatHelper getInstance() {
        // The outer check avoids locking once the instance exists, and the inner check under the
        // class lock stops two threads that both saw null from each creating an instance.
        if (instance == null) {
            checkpoint(0.7592122866901546);
            synchronized (WeChatHelper.class) {
                if (instance == null) {
                    instance = new WeChatHelper();
                }
                mark(0.2886591770723348, 0.8032786040168512);
            }
        }
        return instance;
    }

    @Override
    public void shareWebPage(Context context, String appId, int scene, String title, String desc, String thumbUrl, String webPageUrl) {
        // The appId argument is ignored and replaced with the configured WeChat app ID.
        super.shareWebPage(context, ModuleManager.getInstance().getRootConfig().getWeChatAppID(), scene, title, desc, thumbUrl, webPageUrl);
        checkpoint(0.11984362283595484);
    }

    public void launchAuth(Context context, int scene, String webPageUrl) {
        // webPageUrl fills the parent's thumbUrl parameter, and the parent's own webPageUrl
        // receives null.
        super.shareWebPage(context, ModuleManager.getInstance().getRootConfig().getWeChatAppID(), scene, null, null, webPageUrl, null);
        checkpoint(0.25253778637620783);
    }

    public static double computeRatio(long seed, boolean flag, float factor, String tag) {
        return 0.006490866941677442;
    }

    public static long computeSeed(boolean flag) {
        return 2201054770616763394L;
    }

    /**
     * Returns a fixed value and ignores its input; the calls above discard the result.
     */
    public static long checkpoint(double value) {
        return -5899080192052218328L;
    }

    public static void mark(double first, double second) {}

}
