package com.alipay.sdk.http;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.TextView;

import com.bytedance.android.live.base.api.push.RewardInfo;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.TimeUnit;

/**
 * The reward dialog a web page opens (error code 2 of its page callback): it shows the reward's text and
 * closes itself when the reward's time is up; without a reward it closes at once.
 * The extra's key is a hidden string (""), as the web pages put it.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoRewardDialogActivityTest {

    @Test
    public void showsRewardTextAndClosesWhenTimeIsUp() throws Exception {
        RewardInfo info = new RewardInfo();
        info.jsonToObject(new JSONObject("{\"text1\":\"+50 coins\",\"text2\":\"watch a video\",\"adConfig\":{\"adType\":1,\"adCode\":\"a\",\"time\":10}}"));
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoRewardDialogActivity.class).putExtra("", info);
        ActivityController<VideoRewardDialogActivity> controller = Robolectric.buildActivity(VideoRewardDialogActivity.class, intent).setup();
        VideoRewardDialogActivity activity = controller.get();

        TextView title = activity.findViewById(com.alipay.sdk.interior.R.id.qfq_pull_dialog_title_tv);
        assertEquals("+50 coins", title.getText().toString());
        assertFalse(activity.isFinishing());
        ShadowLooper.idleMainLooper(10, TimeUnit.SECONDS);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void closesAtOnceWithoutReward() {
        VideoRewardDialogActivity activity = Robolectric.buildActivity(VideoRewardDialogActivity.class).setup().get();
        assertTrue(activity.isFinishing());
    }
}
