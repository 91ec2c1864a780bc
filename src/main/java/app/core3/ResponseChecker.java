/*
 * Stateless RxJava Function singleton that passes each value through ApiClient.checkResponse.
 */
package app.core3;

import io.reactivex.functions.Function;

/**
 * 默认响应检查器
 *
 */
public final class ResponseChecker implements Function {

    public static final ResponseChecker INSTANCE = new ResponseChecker();

    @Override
    public final Object apply(Object o) throws Exception {
        return ApiClient.checkResponse(o);
    }
}
