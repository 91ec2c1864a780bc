package app.file;

public interface ToggleListener {
    void onToggle(boolean open);
}
