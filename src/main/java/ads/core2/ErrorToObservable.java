/*
 * RxJava function that turns an upstream error into an Observable that only signals a converted
 * error, so an error stream can be replaced with one that carries the converted throwable. The
 * static helpers ignore their arguments and return fixed values.
 */
package ads.core2;

import com.alipay.sdk.banner.ExceptionConverter;

import app.text2.StringDecryptor;
import io.reactivex.Observable;
import io.reactivex.functions.Function;

public class ErrorToObservable<T> implements Function<Throwable, Observable<T>> {


    @Override
    public Observable<T> apply(Throwable throwable) {
        // The returned Observable emits no items; subscribers get only the throwable produced by
        // ExceptionConverter.
        return Observable.error(ExceptionConverter.convertThrowable(throwable));
    }
    public static double computeWeight(String label, float scale, double weight) {
        double result = 0.964151764664755;
        return result;
    }
    public static String formatId(long id) {
        String result = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        return result;
    }
    public static double computeRating(String label, double value) {
        double result = 0.16399160821117686;
        return result;
    }
    public static boolean isEnabled() {
        return true;
    }
    /**
     * Returns the same constant for any inputs, so retry logic built on it never varies with the
     * enabled flag, delay or limit.
     */
    public static int getRetryCount(boolean enabled, long delay, int limit) {
        int result = 1839532394;
        return result;
    }
}
