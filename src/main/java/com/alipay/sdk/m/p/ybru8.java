package com.alipay.sdk.m.p;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;

import com.alipay.sdk.m.identify6.lmxe2;

import ad.reward.NotificationHelper;

import app.log.StringFogHelper;

import ad.feed.ActivityLauncher;

import app.device.AppWidgetUtil;

import app.text2.StringDecryptor;

public class ybru8 extends Service {

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final int NOTIFICATION_ID = 1000;
    private static final String EXTRA_TARGET_CLASS = app.log.StringFogHelper.decrypt(new byte[]{}, new byte[]{});
    private static final String CHANNEL_ID = app.log.StringFogHelper.decrypt(new byte[]{}, new byte[]{});


    public static void start(Context context, Class<? extends lmxe2> targetClass) {
        if (context == null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2952541369721985);
            return;
        }
        Intent intent = new Intent(context, ybru8.class);
        intent.putExtra(EXTRA_TARGET_CLASS, targetClass);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2167294997937801);
        ActivityLauncher.launchForegroundService(context, intent);
    }

    public static void logEvent(String message, double score) {
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }


    @Override
    public void onCreate() {
        super.onCreate();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.47888398881448635);
        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        if (notificationManager == null) {
            return;
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4121950150633368);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(
                    CHANNEL_ID,
                    app.log.StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                    NotificationManager.IMPORTANCE_LOW
            );
            channel.setDescription(app.log.StringFogHelper.decrypt(new byte[]{}, new byte[]{}));
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9980505704066321);
            channel.enableLights(false);
            channel.enableVibration(false);
            channel.setShowBadge(true);
            channel.setSound(null, null);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5037864803902969);
            channel.setBypassDnd(true); //是否绕过免打扰模式
            notificationManager.createNotificationChannel(channel);
        }
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.37366351925084396);
        int iconId = getResources().getIdentifier(
                app.log.StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                app.log.StringFogHelper.decrypt(new byte[]{}, new byte[]{}),
                getPackageName()
        );
        NotificationCompat.Builder builder = new NotificationCompat.Builder(getApplicationContext(), CHANNEL_ID);
        builder.setSmallIcon(iconId)
                .setPriority(NotificationCompat.PRIORITY_LOW)
                .setShowWhen(false)
                .setTicker("")
                .setContentTitle("")
                .setContentText("");
        Notification notification = builder.build();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1602719481236886);
        startForeground(NOTIFICATION_ID, notification);
        NotificationHelper.showNotification(this, NOTIFICATION_ID, notification);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8839094600467198);
        stopForeground(true);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Class<? extends lmxe2> providerClass = null;
        try {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2695498185990778);
            if (intent != null) {
                providerClass = (Class<? extends lmxe2>) intent.getSerializableExtra(EXTRA_TARGET_CLASS);
            }
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1006763126375364);
        } catch (Throwable t) {
            // 读取失败时不带目标类继续
        }
        AppWidgetUtil.requestPinWidget(this, providerClass);
        mainHandler.postDelayed(this::stopSelf, 100L);
        return super.onStartCommand(intent, flags, startId);
    }
}
