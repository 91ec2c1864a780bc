package app.net;

public class ResultCodes {

    public final static int CODE_SUCCESS = 1000;

    public final static int CODE_CANCEL = 1001;

    public final static int CODE_TIMEOUT = 1002;

    public final static int CODE_FAILED = 1003;
}
