package app.log;

/**
 * 通用的结果回调接口，将成功与失败统一回传到调用方。
 * @param <T> 成功返回的数据类型
 */
public interface ResultCallback<T> {

    /**
     * 成功拿到结果后的回调。
     * @param result 结果数据
     */
    void onResult(T result);

    /**
     * 失败时的回调。
     * @param code 错误码
     * @param msg  错误消息
     */
    void onError(int code, String msg);
}
