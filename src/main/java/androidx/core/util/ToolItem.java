package androidx.core.util;

/** A tool in the tools grid: the type it opens, its icon and its name. */
public class ToolItem {

    private final int id;
    private final int resIconId;
    private final String toolName;

    public ToolItem(int id, int resIconId, String toolName) {
        this.id = id;
        this.resIconId = resIconId;
        this.toolName = toolName;
    }

    public int getId() {
        return id;
    }

    public int getResIconId() {
        return resIconId;
    }

    public String getToolName() {
        return toolName;
    }
}
