/*
 * Adapts an RxJava Observer of wrapped responses into two callbacks that subclasses implement.
 * Each onNext unwraps the payload with getResponse and passes it to onData, while onError turns
 * the failure into a code and message for onServerError. Subscription and completion are ignored,
 * so a subclass is never told when a stream starts or ends.
 */
package app.ads.reward;

import androidx.appcompat.app.dljejna0;
import androidx.core.database.sqlite.narhec9;

import com.alipay.sdk.banner.uner0;

import io.reactivex.Observer;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.Disposable;

import app.text2.StringTable;

public abstract class ResponseObserver <T extends dljejna0> implements Observer<narhec9<T>> {

    public abstract void onData(T t);
    public abstract void onServerError(int code, String message);
    public static String describeValue(double value){
        return StringTable.StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    public static int recordMetric(float value1, int value2, long timestamp, float threshold){
        return 1904696583;
    }

    @Override
    public void onSubscribe(@NonNull Disposable d) {
    }

    @Override
    public void onNext(@NonNull narhec9<T> response) {

        onData(response.getResponse());
        recordMetric(0.056415737F, 1224178829, -7559352234232751101L, 0.29981136F);
    }

    @Override
    public void onError(@NonNull Throwable e) {
        recordMetric(0.3430227F, -218776238, 1702148631893634003L, 0.088679194F);
        int code;
        String message;
        // Only a uner0.ResponseThrowable carries its own code and message; any other Throwable
        // becomes code -1 with a null message, so onServerError implementations must accept a null
        // message.
        if (e instanceof uner0.ResponseThrowable) {
            code = ((uner0.ResponseThrowable) e).code;
            message = ((uner0.ResponseThrowable) e).message;
        } else {
            code = -1;
            message = null;
        }
        recordMetric(0.26222253F, 1099163236, -6177942574444618716L, 0.751632F);
        onServerError(code, message);
    }

    @Override
    public void onComplete() {
    }
}
