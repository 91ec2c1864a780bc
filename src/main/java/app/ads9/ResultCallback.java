package app.ads9;

/**
 * 异步任务的结果回调：在主线程收到后台任务的结果。
 *
 * @param <T> 结果类型
 */
public interface ResultCallback<T> {

    void accept(T data);
}
