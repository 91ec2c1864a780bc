package app.file;

public interface Task {
	void run();
}
