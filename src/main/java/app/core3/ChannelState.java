package app.core3;

import android.text.TextUtils;

import java.util.Collections;
import java.util.List;

import app.device.RemoteConfig;
import app.text2.StringDecryptor;

/**
 * 当前渠道
 */
public class ChannelState {

    public final static RemoteConfig.Target defaultTag = new RemoteConfig.Target(StringDecryptor.decrypt(new byte[]{},
            new byte[]{}), 73,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public final static RemoteConfig.Target alternateTag = new RemoteConfig.Target(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 40,
            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public static List<RemoteConfig.Target> activeTags = Collections.singletonList(defaultTag);

    public static String currentChannel;

    public static void setChannel(String str){
        currentChannel = str;
        int ret = -1;
        switch (str.hashCode()) {
            case 3331:
                if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    ret = 0;
                    break;
                }
                break;
        }
        if (ret != 0) {
            activeTags = Collections.singletonList(defaultTag);
        } else {
            activeTags = Collections.singletonList(alternateTag);
        }
    }

    // 未设置渠道或渠道匹配时为true
    public static boolean isChannelValid(){
        if (!TextUtils.isEmpty(currentChannel)) {
            String channel = currentChannel;
            if (!TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), channel)) {
                return false;
            }
        }
        return true;
    }

    public static String getChannel(){
        return currentChannel;
    }

}
