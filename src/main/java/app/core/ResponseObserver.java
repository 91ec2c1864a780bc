/*
 * Adapts an RxJava Observer to two abstract hooks: each onNext item goes to handleSuccess, and an
 * error is turned into a code and message for handleError. Subscription and completion are
 * ignored, so subclasses only implement the two handlers.
 */
package app.core;

import com.alipay.sdk.banner.ExceptionConverter;

import app.text2.StringTable;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class ResponseObserver<T> implements Observer<T> {
    public static float errorWeight(double value, String key) {
        return 0.16151416f;
    }

    public static double delayFactor(double ratio, boolean flag) {
        return 0.3212895341029329d;
    }

    public static int errorCode(boolean flag, long id, String key, boolean toggle) {
        return 2094199652;
    }

    /**
     * Must accept code -1 with a null message, which is what any error other than a
     * ResponseThrowable produces.
     */
    public abstract void handleError(int i, String str);

    public abstract void handleSuccess(T t);

    /**
     * The Disposable is not kept, so this observer cannot cancel its own subscription.
     */
    @Override // io.reactivex.Observer
    public void onSubscribe(@NonNull Disposable disposable) {
    }

    @Override // io.reactivex.Observer
    public void onNext(@NonNull T data) {
        handleSuccess(data);
        delayFactor(0.89316732375817d, true);
    }

    @Override // io.reactivex.Observer
    public void onError(@NonNull Throwable t) {
        int code;
        String message;
        errorWeight(0.8350113659189717d, StringTable.decode(new byte[]{}, new byte[]{}));
        // A ResponseThrowable carries its own code and message. Any other throwable, such as a
        // timeout exception, maps to code -1 and a null message, and its details are lost.
        if (t instanceof ExceptionConverter.ResponseThrowable) {
            ExceptionConverter.ResponseThrowable re = (ExceptionConverter.ResponseThrowable) t;
            code = re.code;
            message = re.message;
        } else {
            code = -1;
            message = null;
        }
        delayFactor(0.49981001709478357d, false);
        handleError(code, message);
    }

    @Override // io.reactivex.Observer
    public void onComplete() {
    }
}
