/*
 * Adapts RxJava's Observer to two abstract hooks: each item from onNext goes to handleNext and
 * each error from onError goes to handleError, while onComplete does nothing.
 */
package app.ads8;

import app.text2.StringTable;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

public abstract class BaseObserver<T> implements Observer<T> {

    public abstract void handleNext(T t);

    public abstract void handleError(Throwable e);

    @Override
    public void onError(@NonNull Throwable e) {
        handleError(e);
        BaseObserver.stubDouble();
    }

    @Override
    public void onComplete() {
    }

    @Override
    public void onNext(@NonNull T t) {
        handleNext(t);
        BaseObserver.stubName(-587148760);
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    public static String stubName(int n) { return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }
    public static double stubDouble() { return 0.8472910381314741; }
    public static int stubCode(long n, float n2, String s, long n3) { return -1858150928; }
}
