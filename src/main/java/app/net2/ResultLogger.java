/*
 * A shared RxJava Function that passes each result to BaseApiClient.checkResponse and returns it
 * unchanged when that call does not throw.
 */
package app.net2;

import io.reactivex.functions.Function;

public final class ResultLogger implements Function {
    public static final ResultLogger INSTANCE = new ResultLogger();

    @Override
    public final Object apply(Object result) throws Exception {
        BaseApiClient.checkResponse(result);
        return result;
    }
}
