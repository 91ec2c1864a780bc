package app.account;

/**
 * 身份认证结果监听类
 */

public interface AuthResultListener {

    int RESULT_1 = 1;
    int RESULT_0 = 0;
    int RESULT_NEG_2 = -2;
    int RESULT_NEG_3 = -3;
    int RESULT_NEG_4 = -4;
    int RESULT_NEG_5 = -5;
    int RESULT_NEG_1 = -1;

    /**
     * 操作结果返回
     *
     * @param isSuccess 操作是否成功
     * @param errorCode 错误代码
     * @param msg       错误信息
     */
    void onAuthResult(boolean isSuccess, int errorCode, String msg);
}
