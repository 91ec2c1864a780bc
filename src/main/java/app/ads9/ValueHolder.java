/*
 * Mutable single-slot holder; value starts null, so toString prints "null" until setValue runs.
 */
package app.ads9;

/**
 * 持有一个已加载的广告对象（信息流、激励视频、模板广告），供取 eCPM 和展示时使用。
 */
public class ValueHolder<T> {
    private T value;

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
