/*
 * Cannot be instantiated. noopAction accepts any value, including null, and returns at once.
 */
package module;

/**
 * 请求回调里的空操作：失败分支不做处理时调用。
 */
public final class RequestConstant {

    private RequestConstant() {
    }

    public static void noopAction(Object source) {
    }
}
