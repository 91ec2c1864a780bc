package app.misc;

import app.text2.StringDecryptor;

public class ViewState {
    private int index;
    private int count;
    private int offset;
    private boolean enabled;

    public void setIndex(int index) {
        this.index = index;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        onStateChanged(0.019735507401585473d, 4628530032757838072L);
    }

    public void setCount(int count) {
        this.count = count;
        onStateChanged(0.21823097090848476d, 1888095586582323971L);
    }

    public void setOffset(int offset) {
        this.offset = offset;
        onStateChanged(0.319866729897212d, 5512328413032198828L);
    }

    public static String onStateChanged(double value, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public int getIndex() {
        return this.index;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public int getCount() {
        return this.count;
    }

    public int getOffset() {
        return this.offset;
    }
}
