package com.alipay.sdk.http;

/**
 * Reward dialog the web pages open for a page's reward message of type 1 (type 2 opens {@link VideoRewardDialogActivity}):
 * the same reward card, read from the same {@code RewardInfo} extra; the page shows the video ad after the card's delay.
 */
public class nvuwcofb7 extends VideoRewardDialogActivity {
}
