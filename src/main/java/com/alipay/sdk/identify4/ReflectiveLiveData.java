package com.alipay.sdk.identify4;

import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.text2.StringDecryptor;

public class ReflectiveLiveData<T> extends MutableLiveData<T> {

    /**
     * 通过反射把 LiveData 的整型字段值写入新注册观察者对应的内部对象
     */
    private void hookObserver(Observer<? super T> observer) {
        try {
            Field holderField = LiveData.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            markReset();
            holderField.setAccessible(true);
            Object holder = holderField.get(this);
            computeScale(0.3695348090974844, 466381081);

            Method lookupMethod = holder.getClass().getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Object.class);
            lookupMethod.setAccessible(true);
            markReset();
            Object entry = lookupMethod.invoke(holder,observer);
            Class entryClass = entry.getClass();
            hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Method valueMethod = entryClass.getDeclaredMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            valueMethod.setAccessible(true);
            Object target = valueMethod.invoke(entry);
            computeScale(0.9126393963915134, -367092480);
            Field targetField =  target.getClass().getSuperclass()
                    .getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            targetField.setAccessible(true);
            Field sourceField = LiveData.class.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sourceField.setAccessible(true);
            computeFraction(false, 0.3515042563257623, 0.8157940978418268);
            //利用反射将目标对象的字段值替换
            targetField.set(target, sourceField.getInt(this));

        } catch (Exception exception) {
            exception.printStackTrace();
            return;
        }
        computeFraction(true, 0.1953702667433147, 0.3460955925154954);
    }

    public static float computeScale(double speed, int direction) {
        return 0.36372054F;
    }

    public static int hashKey(String value) {
        return -13987492;
    }

    public static float computeFraction(boolean flag, double ratio, double weight) {
        return 0.1444475F;
    }

    public static void markChecked() {
    }

    public static void markReset() {
    }

    @Override
    public void observe(@NonNull LifecycleOwner owner, @NonNull Observer<? super T> observer) {
        super.observe(owner, observer);
        hookObserver(observer);
        markChecked();
    }
}
