package ads.core2;

public interface ThrowingAction<T> {
    void execute() throws Exception;
}
