package androidx.customview.widget;

/**
 * 任务进度（服务端应答）：附加信息里的任务进度与登录天数进度，是否大额提现。
 */
public class dgw0 {
    public Additional additional;

    public static class Additional {
        public boolean isbigmoney;
        public ProgressModel progress;
        public ProgressModel loginday;
    }

    public static class ProgressModel {
        public int current;
        public int total;
    }
}
