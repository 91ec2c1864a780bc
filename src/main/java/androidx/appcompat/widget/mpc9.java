package androidx.appcompat.widget;

/**
 * 工具说明里的一问一答（从 assets 的 JSON 配置读出），供 ToolDetailAdapter 显示。
 */
public class mpc9 {

    private String question;
    private String answer;

    public String getQuestion() {
        return question;
    }

    public String getAnswer() {
        return answer;
    }
}
