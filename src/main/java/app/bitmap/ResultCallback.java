package app.bitmap;

public interface ResultCallback {
    
    public void onSuccess();

    
    public void onError(int errCode, String msg);
}
