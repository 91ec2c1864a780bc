package app.media;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.alipay.sdk.m.f0.pul5;

import app.ads5.StringDecoder;
import app.text2.StringTable;
import ads.rewardvideo.ActivityNavigator;

public class PayPageLauncher implements ActivityNavigator {

    public static void noOp() {
    }

    public static String resolveLabel(int dummy) {
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(long val, float ratio) {
        return 962605376;
    }

    @Override
    public void openSettings(Activity activity, String code) {
        Intent intent = new Intent();
        noOp();
        Bundle bundle = new Bundle();

        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), code);
        intent.putExtras(bundle);

        intent.setClass(activity, pul5.class);

        activity.startActivity(intent);

        noOp();
    }


    @Override
    public void openPage(Activity activity, String url, boolean auth) {
        Intent intent = new Intent();
        resolveLabel(2100015068);

        Bundle bundle = new Bundle();
        bundle.putString(StringDecoder.decrypt(new byte[]{}, new byte[]{}), url);
        bundle.putBoolean(StringDecoder.decrypt(new byte[]{}, new byte[]{}), true);

        intent.putExtras(bundle);

        {
            int val = computeCode(8423005935661343410L, 0.7961125f);
        }

        intent.setClass(activity, pul5.class);

        activity.startActivity(intent);
    }
}
