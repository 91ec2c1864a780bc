package ads.core2;

public interface Callback2 {
    void invoke();
}
