package app.misc;

public interface ErrorCodes {
    public final static int CODE_6 = 6;
    public final static int CODE_10 = 10;
    public final static int CODE_2  = 2;
    public final static int CODE_4  = 4;
    public final static int CODE_3  = 3;
    public final static int CODE_5  = 5;
    public final static int CODE_11 = 11;
    public final static int CODE_1  = 1;
    public final static int CODE_8  = 8;
    public final static int CODE_9  = 9;
    public final static int CODE_7  = 7;
}
