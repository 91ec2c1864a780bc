/*
 * Holds three public boolean flags, each false until set.
 */
package com.bytedance.ads.convert.contentprovider;

/**
 * 每日提现页面配置（资源文件中的开关）
 */
public class fosfh8 {

    public boolean ignoreDayWithdrawNewFeed;

    public boolean ignoreDaWithdrawAlipayFeed;

    public boolean ignoreDayWithdrawSuccessFeed;
}
