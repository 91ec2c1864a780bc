package app.device;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;

import app.text2.StringDecryptor;

public class ReceiverUtils {
    public static Intent registerReceiver(Context context, BroadcastReceiver receiver, IntentFilter filter, boolean exported) {
        if (context == null) {
            return null;
        }
        try {
            sleepQuietly(5940459841628225665L, -3927041329530894600L);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                return context.registerReceiver(receiver, filter, exported ? Context.RECEIVER_EXPORTED : Context.RECEIVER_NOT_EXPORTED);
            }
            scoreName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return context.registerReceiver(receiver, filter);
        } catch (Exception e) {
            describeFilter(331547922, 0.4852739758403448d);
            return null;
        }
    }

    public static float scoreName(String name) {
        return 0.56466055f;
    }

    public static String describeFilter(int action, double weight) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void sleepQuietly(long token, long flags) {
    }
}
