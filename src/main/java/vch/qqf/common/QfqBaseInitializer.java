/*
 * Keeps a static list of each initializer that androidx.startup creates, and the static notify
 * methods walk that list in registration order to pass on three events. The list is a
 * CopyOnWriteArrayList, so an initializer added during a notification is not seen by that pass.
 * Only onQfqSdkInitSuccess must be implemented; the other two hooks do nothing by default.
 */
package vch.qqf.common;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.startup.Initializer;

import org.json.JSONObject;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 模块初始化基类（androidx.startup）：create 时登记，之后收到应用创建、隐私同意、SDK 初始化成功的通知。
 */
public abstract class QfqBaseInitializer<T> implements Initializer<T> {
    private static final List<QfqBaseInitializer<?>> initializers = new CopyOnWriteArrayList<>();

    @Override
    public T create(@NonNull Context context) {
        // The contains check keeps an instance from being registered twice if create runs again
        // for it.
        if (!initializers.contains(this)) {
            initializers.add(this);
        }
        // Returns null because there is no component to produce; create exists here only to
        // register the instance.
        return null;
    }

    @NonNull
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        // There are no dependencies, so the startup library decides the order in which these run.
        return Collections.emptyList();
    }

    public void onApplicationCreate(Application application, JSONObject customConfig) {
    }

    public void onPrivacyConfirm() {
    }

    public abstract void onQfqSdkInitSuccess(QfqSdkInfo info);

    public static void notifyApplicationCreateList(Application application, JSONObject customConfig) {
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onApplicationCreate(application, customConfig);
        }
    }

    public static void notifyPrivacyConfirm() {
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onPrivacyConfirm();
        }
    }

    public static void notifySdkInitSuccess(QfqSdkInfo info) {
        for (QfqBaseInitializer<?> initializer : initializers) {
            initializer.onQfqSdkInitSuccess(info);
        }
    }
}
