package app.params;

/**
 * Answer of a wallet request (`app.ads13.CoinBalanceManager`): the parsed result, or the failure message.
 *
 * @param <T> result type
 */
public interface ResultCallback<T> {
    void onResult(T data);

    void onError(String message);
}
