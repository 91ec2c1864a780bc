package app.bitmap;

/** Receives the value a measuring view (ruler, protractor dial, angle selector) reads while it is dragged. */
public interface ValueListener {
    void onValueChanged(float value);
}
