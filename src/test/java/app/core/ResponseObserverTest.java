/*
 * Pushes three Observables through ErrorToObservable into one ResponseObserver that logs to a
 * shared list. The first carries a ServerException with its own code and message, the second a
 * ConnectException, and the third a plain value. Each source emits synchronously on subscribe, so
 * the list order follows the calls.
 */
package app.core;

import static org.junit.Assert.assertEquals;

import com.alipay.sdk.banner.ExceptionConverter;

import java.net.ConnectException;
import java.util.ArrayList;
import java.util.List;

import ads.core2.ErrorToObservable;
import io.reactivex.Observable;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The recognition answer reaches the screens through ResponseObserver: a value, or a coded failure. */
@RunWith(RobolectricTestRunner.class)
public class ResponseObserverTest {

    private final List<String> seen = new ArrayList<>();

    private final ResponseObserver<String> observer = new ResponseObserver<String>() {
        @Override
        public void handleError(int code, String message) {
            seen.add("error " + code + " " + message);
        }

        @Override
        public void handleSuccess(String value) {
            seen.add("ok " + value);
        }
    };

    private void run(Observable<String> call) {
        // onErrorResumeNext hands any upstream error to ErrorToObservable, which must turn it into
        // the coded error that handleError receives. A value passes through untouched to
        // handleSuccess.
        call.onErrorResumeNext(new ErrorToObservable<String>()).subscribe(observer);
    }

    @Test
    public void failuresArriveCodedAndAnswersAsThemselves() {
        ExceptionConverter.ServerException refused = new ExceptionConverter.ServerException();
        refused.code = 17;
        refused.message = "quota";
        run(Observable.error(refused));
        run(Observable.error(new ConnectException("no server address set")));
        run(Observable.just("words"));

        assertEquals("error 17 quota", seen.get(0));
        // The ConnectException is expected to map to CONNECT_ERROR with an empty message, not its
        // own text, since a null message would print as "null".
        assertEquals("error " + ExceptionConverter.ErrorCode.CONNECT_ERROR + " ", seen.get(1));
        assertEquals("ok words", seen.get(2));
    }
}
