/*
 * Groups small callback contracts, all nested in one holder interface, that pass results and
 * events between parts of the program. There are three families. Invokers take zero to five
 * arguments and may return a value. Success/error pairs report either a result or an error. Value
 * pushers deliver two to five values through accept and share the same error path. Action,
 * ValueCallback5, Consumer1, the Invoker types, Supplier and Function1 extend the empty
 * CallbackBase marker so they can be held under one common type. VoidCallback, SuccessCallback and
 * ValueCallback2 to 4 do not extend it.
 */
package ad.listener;

/**
 * 回调接口定义集合
 */
public interface AdCallbacks {

    /**
     * 基础回调标记接口
     */
    public interface CallbackBase {}

    // ======================
    // 基础操作类
    // ======================

    /**
     * 无参数、无返回值的操作
     */
    public interface Action extends CallbackBase {
        void invoke();
    }

    // ======================
    // 单事件回调（带 onSuccess / onError）
    // ======================

    /**
     * 成功或失败的无参回调
     */
    public interface VoidCallback {
        void onSuccess();
        /**
         * Every success or accept interface here shares this failure path: an int count plus a
         * reason string, with no result value.
         */
        void onError(int count, String reason);
    }

    /**
     * 带一个参数的成功回调
     */
    public interface SuccessCallback<P1> {
        void onSuccess(P1 param);
        void onError(int count, String reason);
    }

    // ======================
    // 值推送类回调（accept 模式）
    // ======================

    /**
     * 接收五个值的回调
     */
    public interface ValueCallback5<P1, P2, P3, P4, P5> extends CallbackBase {
        /**
         * Unlike the plain invokers, this family pairs value delivery with onError, so an
         * implementer must handle both outcomes.
         */
        void accept(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
        void onError(int count, String reason);
    }

    /**
     * 接收四个值的回调
     */
    public interface ValueCallback4<P1, P2, P3, P4> {
        void accept(P1 p1, P2 p2, P3 p3, P4 p4);
        void onError(int count, String reason);
    }

    /**
     * 接收三个值的回调
     */
    public interface ValueCallback3<P1, P2, P3> {
        void accept(P1 p1, P2 p2, P3 p3);
        void onError(int count, String reason);
    }

    /**
     * 接收两个值的回调
     */
    public interface ValueCallback2<P1, P2> {
        void accept(P1 p1, P2 p2);
        void onError(int count, String reason);
    }

    // ======================
    // 调用类
    // ======================

    /**
     * 接收一个参数、无返回值的调用
     */
    public interface Consumer1<P1> extends CallbackBase {
        void invoke(P1 param1);
    }

    /**
     * 接收五个参数的调用
     */
    public interface Invoker5<P1, P2, P3, P4, P5> extends CallbackBase {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);
    }

    /**
     * 接收四个参数的调用
     */
    public interface Invoker4<P1, P2, P3, P4> extends CallbackBase {
        void invoke(P1 p1, P2 p2, P3 p3, P4 p4);
    }

    /**
     * 接收三个参数的调用
     */
    public interface Invoker3<P1, P2, P3> extends CallbackBase {
        void invoke(P1 p1, P2 p2, P3 p3);
    }

    /**
     * 接收两个参数的调用
     */
    public interface Invoker2<P1, P2> extends CallbackBase {
        void invoke(P1 p1, P2 p2);
    }

    /**
     * 无参数、有返回值的调用
     */
    public interface Supplier<R> extends CallbackBase {
        /**
         * This nested Supplier shadows java.util.function.Supplier inside AdCallbacks and wherever
         * it is imported, so qualify the name when both are needed.
         */
        R invoke();
    }

    /**
     * 函数式接口，有一个参数，有返回值
     */
    public interface Function1<P1, R> extends CallbackBase {
        R invoke(P1 param);
    }
}
